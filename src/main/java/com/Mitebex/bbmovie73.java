package com.Mitebex;

/**
 * Detail screen for movie 73: the bbmovie60 page with its title from "name73" and its address from "url73".
 */
public class bbmovie73 extends bbmovie60 {
    @Override
    String entry() {
        return "73";
    }
}

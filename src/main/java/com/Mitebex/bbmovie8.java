package com.Mitebex;

/**
 * Detail screen for movie 8: the bbmovie60 page with its title from "name8" and its address from "url8".
 */
public class bbmovie8 extends bbmovie60 {
    @Override
    String entry() {
        return "8";
    }
}

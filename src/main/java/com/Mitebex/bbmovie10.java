package com.Mitebex;

/**
 * Detail screen for movie 10: the bbmovie60 page with its title from "name10" and its address from "url10".
 */
public class bbmovie10 extends bbmovie60 {
    @Override
    String entry() {
        return "10";
    }
}

package com.Mitebex;

/**
 * Detail screen for movie 26: the bbmovie60 page with its title from "name26" and its address from "url26".
 */
public class bbmovie26 extends bbmovie60 {
    @Override
    String entry() {
        return "26";
    }
}

package com.Mitebex;

/**
 * Detail screen for movie 76: the bbmovie60 page with its title from "name76" and its address from "url76".
 */
public class bbmovie76 extends bbmovie60 {
    @Override
    String entry() {
        return "76";
    }
}

package com.Mitebex;

/**
 * Detail screen for movie 71: the bbmovie60 page with its title from "name71" and its address from "url71".
 */
public class bbmovie71 extends bbmovie60 {
    @Override
    String entry() {
        return "71";
    }
}

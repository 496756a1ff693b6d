package com.Mitebex;

/**
 * Detail screen for movie 32: the bbmovie60 page with its title from "name32" and its address from "url32".
 */
public class bbmovie32 extends bbmovie60 {
    @Override
    String entry() {
        return "32";
    }
}

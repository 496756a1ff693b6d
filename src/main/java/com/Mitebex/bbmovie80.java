package com.Mitebex;

/**
 * Detail screen for movie 80: the bbmovie60 page with its title from "name80" and its address from "url80".
 */
public class bbmovie80 extends bbmovie60 {
    @Override
    String entry() {
        return "80";
    }
}

package com.Mitebex;

/**
 * Detail screen for movie 50: the bbmovie60 page with its title from "name50" and its address from "url50".
 */
public class bbmovie50 extends bbmovie60 {
    @Override
    String entry() {
        return "50";
    }
}

package com.Mitebex;

/**
 * Detail screen for movie 65: the bbmovie60 page with its title from "name65" and its address from "url65".
 */
public class bbmovie65 extends bbmovie60 {
    @Override
    String entry() {
        return "65";
    }
}

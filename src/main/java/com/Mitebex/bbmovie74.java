package com.Mitebex;

/**
 * Detail screen for movie 74: the bbmovie60 page with its title from "name74" and its address from "url74".
 */
public class bbmovie74 extends bbmovie60 {
    @Override
    String entry() {
        return "74";
    }
}

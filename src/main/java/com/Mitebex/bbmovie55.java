package com.Mitebex;

/**
 * Detail screen for movie 55: the bbmovie60 page with its title from "name55" and its address from "url55".
 */
public class bbmovie55 extends bbmovie60 {
    @Override
    String entry() {
        return "55";
    }
}

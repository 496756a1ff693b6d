package com.Mitebex;

/**
 * Detail screen for movie 18: the bbmovie60 page with its title from "name18" and its address from "url18".
 */
public class bbmovie18 extends bbmovie60 {
    @Override
    String entry() {
        return "18";
    }
}

package com.Mitebex;

/**
 * Detail screen for movie 37: the bbmovie60 page with its title from "name37" and its address from "url37".
 */
public class bbmovie37 extends bbmovie60 {
    @Override
    String entry() {
        return "37";
    }
}

package com.Mitebex;

/**
 * Detail screen for movie 94: the bbmovie60 page with its title from "name94" and its address from "url94".
 */
public class bbmovie94 extends bbmovie60 {
    @Override
    String entry() {
        return "94";
    }
}

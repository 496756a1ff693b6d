package com.Mitebex;

/**
 * Detail screen for movie 44: the bbmovie60 page with its title from "name44" and its address from "url44".
 */
public class bbmovie44 extends bbmovie60 {
    @Override
    String entry() {
        return "44";
    }
}

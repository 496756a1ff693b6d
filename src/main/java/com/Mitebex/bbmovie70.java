package com.Mitebex;

/**
 * Detail screen for movie 70: the bbmovie60 page with its title from "name70" and its address from "url70".
 */
public class bbmovie70 extends bbmovie60 {
    @Override
    String entry() {
        return "70";
    }
}

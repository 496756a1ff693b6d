package com.Mitebex;

/**
 * Detail screen for movie 67: the bbmovie60 page with its title from "name67" and its address from "url67".
 */
public class bbmovie67 extends bbmovie60 {
    @Override
    String entry() {
        return "67";
    }
}

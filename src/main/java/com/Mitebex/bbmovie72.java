package com.Mitebex;

/**
 * Detail screen for movie 72: the bbmovie60 page with its title from "name72" and its address from "url72".
 */
public class bbmovie72 extends bbmovie60 {
    @Override
    String entry() {
        return "72";
    }
}

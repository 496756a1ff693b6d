package com.Mitebex;

/**
 * Detail screen for movie 56: the bbmovie60 page with its title from "name56" and its address from "url56".
 */
public class bbmovie56 extends bbmovie60 {
    @Override
    String entry() {
        return "56";
    }
}

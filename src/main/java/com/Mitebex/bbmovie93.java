package com.Mitebex;

/**
 * Detail screen for movie 93: the bbmovie60 page with its title from "name93" and its address from "url93".
 */
public class bbmovie93 extends bbmovie60 {
    @Override
    String entry() {
        return "93";
    }
}

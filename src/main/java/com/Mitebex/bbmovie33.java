package com.Mitebex;

/**
 * Detail screen for movie 33: the bbmovie60 page with its title from "name33" and its address from "url33".
 */
public class bbmovie33 extends bbmovie60 {
    @Override
    String entry() {
        return "33";
    }
}

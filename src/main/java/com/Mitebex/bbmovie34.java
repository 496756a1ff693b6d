package com.Mitebex;

/**
 * Detail screen for movie 34: the bbmovie60 page with its title from "name34" and its address from "url34".
 */
public class bbmovie34 extends bbmovie60 {
    @Override
    String entry() {
        return "34";
    }
}

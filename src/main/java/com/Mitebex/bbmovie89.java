package com.Mitebex;

/**
 * Detail screen for movie 89: the bbmovie60 page with its title from "name89" and its address from "url89".
 */
public class bbmovie89 extends bbmovie60 {
    @Override
    String entry() {
        return "89";
    }
}

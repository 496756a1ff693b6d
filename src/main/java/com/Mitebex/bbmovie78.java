package com.Mitebex;

/**
 * Detail screen for movie 78: the bbmovie60 page with its title from "name78" and its address from "url78".
 */
public class bbmovie78 extends bbmovie60 {
    @Override
    String entry() {
        return "78";
    }
}

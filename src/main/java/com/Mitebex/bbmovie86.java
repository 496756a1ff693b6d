package com.Mitebex;

/**
 * Detail screen for movie 86: the bbmovie60 page with its title from "name86" and its address from "url86".
 */
public class bbmovie86 extends bbmovie60 {
    @Override
    String entry() {
        return "86";
    }
}

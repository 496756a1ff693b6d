package com.Mitebex;

/**
 * Detail screen for movie 64: the bbmovie60 page with its title from "name64" and its address from "url64".
 */
public class bbmovie64 extends bbmovie60 {
    @Override
    String entry() {
        return "64";
    }
}

package com.Mitebex;

/**
 * Detail screen for movie 52: the bbmovie60 page with its title from "name52" and its address from "url52".
 */
public class bbmovie52 extends bbmovie60 {
    @Override
    String entry() {
        return "52";
    }
}

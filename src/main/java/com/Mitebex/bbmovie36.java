package com.Mitebex;

/**
 * Detail screen for movie 36: the bbmovie60 page with its title from "name36" and its address from "url36".
 */
public class bbmovie36 extends bbmovie60 {
    @Override
    String entry() {
        return "36";
    }
}

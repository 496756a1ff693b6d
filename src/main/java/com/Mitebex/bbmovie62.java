package com.Mitebex;

/**
 * Detail screen for movie 62: the bbmovie60 page with its title from "name62" and its address from "url62".
 */
public class bbmovie62 extends bbmovie60 {
    @Override
    String entry() {
        return "62";
    }
}

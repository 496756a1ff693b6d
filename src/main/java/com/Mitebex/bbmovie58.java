package com.Mitebex;

/**
 * Detail screen for movie 58: the bbmovie60 page with its title from "name58" and its address from "url58".
 */
public class bbmovie58 extends bbmovie60 {
    @Override
    String entry() {
        return "58";
    }
}

package com.Mitebex;

/**
 * Detail screen for movie 7: the bbmovie60 page with its title from "name7" and its address from "url7".
 */
public class bbmovie7 extends bbmovie60 {
    @Override
    String entry() {
        return "7";
    }
}

package com.Mitebex;

/**
 * Detail screen for movie 41: the bbmovie60 page with its title from "name41" and its address from "url41".
 */
public class bbmovie41 extends bbmovie60 {
    @Override
    String entry() {
        return "41";
    }
}

package com.Mitebex;

/**
 * Detail screen for movie 17: the bbmovie60 page with its title from "name17" and its address from "url17".
 */
public class bbmovie17 extends bbmovie60 {
    @Override
    String entry() {
        return "17";
    }
}

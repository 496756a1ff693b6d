package com.Mitebex;

/**
 * Detail screen for movie 35: the bbmovie60 page with its title from "name35" and its address from "url35".
 */
public class bbmovie35 extends bbmovie60 {
    @Override
    String entry() {
        return "35";
    }
}

package com.Mitebex;

/**
 * Detail screen for movie 20: the bbmovie60 page with its title from "name20" and its address from "url20".
 */
public class bbmovie20 extends bbmovie60 {
    @Override
    String entry() {
        return "20";
    }
}

package com.Mitebex;

/**
 * Detail screen for movie 92: the bbmovie60 page with its title from "name92" and its address from "url92".
 */
public class bbmovie92 extends bbmovie60 {
    @Override
    String entry() {
        return "92";
    }
}

package com.Mitebex;

/**
 * Detail screen for movie 5: the bbmovie60 page with its title from "name5" and its address from "url5".
 */
public class bbmovie5 extends bbmovie60 {
    @Override
    String entry() {
        return "5";
    }
}

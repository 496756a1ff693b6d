package com.Mitebex;

/**
 * Detail screen for movie 9: the bbmovie60 page with its title from "name9" and its address from "url9".
 */
public class bbmovie9 extends bbmovie60 {
    @Override
    String entry() {
        return "9";
    }
}

package com.Mitebex;

/**
 * Detail screen for movie 38: the bbmovie60 page with its title from "name38" and its address from "url38".
 */
public class bbmovie38 extends bbmovie60 {
    @Override
    String entry() {
        return "38";
    }
}

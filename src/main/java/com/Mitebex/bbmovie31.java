package com.Mitebex;

/**
 * Detail screen for movie 31: the bbmovie60 page with its title from "name31" and its address from "url31".
 */
public class bbmovie31 extends bbmovie60 {
    @Override
    String entry() {
        return "31";
    }
}

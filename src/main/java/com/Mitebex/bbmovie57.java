package com.Mitebex;

/**
 * Detail screen for movie 57: the bbmovie60 page with its title from "name57" and its address from "url57".
 */
public class bbmovie57 extends bbmovie60 {
    @Override
    String entry() {
        return "57";
    }
}

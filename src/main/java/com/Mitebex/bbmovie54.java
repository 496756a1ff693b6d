package com.Mitebex;

/**
 * Detail screen for movie 54: the bbmovie60 page with its title from "name54" and its address from "url54".
 */
public class bbmovie54 extends bbmovie60 {
    @Override
    String entry() {
        return "54";
    }
}

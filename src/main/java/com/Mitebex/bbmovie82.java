package com.Mitebex;

/**
 * Detail screen for movie 82: the bbmovie60 page with its title from "name82" and its address from "url82".
 */
public class bbmovie82 extends bbmovie60 {
    @Override
    String entry() {
        return "82";
    }
}

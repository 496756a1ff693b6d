package com.Mitebex;

/**
 * Detail screen for movie 39: the bbmovie60 page with its title from "name39" and its address from "url39".
 */
public class bbmovie39 extends bbmovie60 {
    @Override
    String entry() {
        return "39";
    }
}

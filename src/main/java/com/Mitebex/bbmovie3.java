package com.Mitebex;

/**
 * Detail screen for movie 3: the bbmovie60 page with its title from "name3" and its address from "url3".
 */
public class bbmovie3 extends bbmovie60 {
    @Override
    String entry() {
        return "3";
    }
}

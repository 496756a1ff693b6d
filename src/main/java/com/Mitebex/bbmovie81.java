package com.Mitebex;

/**
 * Detail screen for movie 81: the bbmovie60 page with its title from "name81" and its address from "url81".
 */
public class bbmovie81 extends bbmovie60 {
    @Override
    String entry() {
        return "81";
    }
}

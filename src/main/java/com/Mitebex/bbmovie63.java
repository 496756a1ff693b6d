package com.Mitebex;

/**
 * Detail screen for movie 63: the bbmovie60 page with its title from "name63" and its address from "url63".
 */
public class bbmovie63 extends bbmovie60 {
    @Override
    String entry() {
        return "63";
    }
}

package com.Mitebex;

/**
 * Detail screen for movie 4: the bbmovie60 page with its title from "name4" and its address from "url4".
 */
public class bbmovie4 extends bbmovie60 {
    @Override
    String entry() {
        return "4";
    }
}

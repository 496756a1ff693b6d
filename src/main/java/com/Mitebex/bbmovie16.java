package com.Mitebex;

/**
 * Detail screen for movie 16: the bbmovie60 page with its title from "name16" and its address from "url16".
 */
public class bbmovie16 extends bbmovie60 {
    @Override
    String entry() {
        return "16";
    }
}

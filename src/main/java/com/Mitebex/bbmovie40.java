package com.Mitebex;

/**
 * Detail screen for movie 40: the bbmovie60 page with its title from "name40" and its address from "url40".
 */
public class bbmovie40 extends bbmovie60 {
    @Override
    String entry() {
        return "40";
    }
}

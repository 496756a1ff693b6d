package com.Mitebex;

/**
 * Detail screen for movie 88: the bbmovie60 page with its title from "name88" and its address from "url88".
 */
public class bbmovie88 extends bbmovie60 {
    @Override
    String entry() {
        return "88";
    }
}

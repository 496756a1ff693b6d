package com.Mitebex;

/**
 * Detail screen for movie 83: the bbmovie60 page with its title from "name83" and its address from "url83".
 */
public class bbmovie83 extends bbmovie60 {
    @Override
    String entry() {
        return "83";
    }
}

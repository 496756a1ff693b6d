package com.Mitebex;

/**
 * Detail screen for movie 47: the bbmovie60 page with its title from "name47" and its address from "url47".
 */
public class bbmovie47 extends bbmovie60 {
    @Override
    String entry() {
        return "47";
    }
}

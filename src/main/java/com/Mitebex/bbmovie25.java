package com.Mitebex;

/**
 * Detail screen for movie 25: the bbmovie60 page with its title from "name25" and its address from "url25".
 */
public class bbmovie25 extends bbmovie60 {
    @Override
    String entry() {
        return "25";
    }
}

package com.Mitebex;

/**
 * Detail screen for movie 48: the bbmovie60 page with its title from "name48" and its address from "url48".
 */
public class bbmovie48 extends bbmovie60 {
    @Override
    String entry() {
        return "48";
    }
}

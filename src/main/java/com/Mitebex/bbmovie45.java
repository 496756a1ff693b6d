package com.Mitebex;

/**
 * Detail screen for movie 45: the bbmovie60 page with its title from "name45" and its address from "url45".
 */
public class bbmovie45 extends bbmovie60 {
    @Override
    String entry() {
        return "45";
    }
}

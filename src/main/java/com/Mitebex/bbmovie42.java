package com.Mitebex;

/**
 * Detail screen for movie 42: the bbmovie60 page with its title from "name42" and its address from "url42".
 */
public class bbmovie42 extends bbmovie60 {
    @Override
    String entry() {
        return "42";
    }
}

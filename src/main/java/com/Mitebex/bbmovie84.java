package com.Mitebex;

/**
 * Detail screen for movie 84: the bbmovie60 page with its title from "name84" and its address from "url84".
 */
public class bbmovie84 extends bbmovie60 {
    @Override
    String entry() {
        return "84";
    }
}

package com.Mitebex;

/**
 * Detail screen for movie 79: the bbmovie60 page with its title from "name79" and its address from "url79".
 */
public class bbmovie79 extends bbmovie60 {
    @Override
    String entry() {
        return "79";
    }
}

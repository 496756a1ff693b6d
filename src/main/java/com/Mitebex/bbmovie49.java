package com.Mitebex;

/**
 * Detail screen for movie 49: the bbmovie60 page with its title from "name49" and its address from "url49".
 */
public class bbmovie49 extends bbmovie60 {
    @Override
    String entry() {
        return "49";
    }
}

package com.Mitebex;

/**
 * Detail screen for movie 95: the bbmovie60 page with its title from "name95" and its address from "url95".
 */
public class bbmovie95 extends bbmovie60 {
    @Override
    String entry() {
        return "95";
    }
}

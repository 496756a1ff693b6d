package com.Mitebex;

/**
 * Detail screen for movie 66: the bbmovie60 page with its title from "name66" and its address from "url66".
 */
public class bbmovie66 extends bbmovie60 {
    @Override
    String entry() {
        return "66";
    }
}

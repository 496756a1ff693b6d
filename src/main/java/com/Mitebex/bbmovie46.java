package com.Mitebex;

/**
 * Detail screen for movie 46: the bbmovie60 page with its title from "name46" and its address from "url46".
 */
public class bbmovie46 extends bbmovie60 {
    @Override
    String entry() {
        return "46";
    }
}

package com.Mitebex;

/**
 * Detail screen for movie 85: the bbmovie60 page with its title from "name85" and its address from "url85".
 */
public class bbmovie85 extends bbmovie60 {
    @Override
    String entry() {
        return "85";
    }
}

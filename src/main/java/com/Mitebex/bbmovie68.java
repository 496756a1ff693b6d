package com.Mitebex;

/**
 * Detail screen for movie 68: the bbmovie60 page with its title from "name68" and its address from "url68".
 */
public class bbmovie68 extends bbmovie60 {
    @Override
    String entry() {
        return "68";
    }
}

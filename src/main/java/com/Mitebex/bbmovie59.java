package com.Mitebex;

/**
 * Detail screen for movie 59: the bbmovie60 page with its title from "name59" and its address from "url59".
 */
public class bbmovie59 extends bbmovie60 {
    @Override
    String entry() {
        return "59";
    }
}

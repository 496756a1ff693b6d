package com.Mitebex;

/**
 * Detail screen for movie 75: the bbmovie60 page with its title from "name75" and its address from "url75".
 */
public class bbmovie75 extends bbmovie60 {
    @Override
    String entry() {
        return "75";
    }
}

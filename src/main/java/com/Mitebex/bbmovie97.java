package com.Mitebex;

/**
 * Detail screen for movie 97: the bbmovie60 page with its title from "name97" and its address from "url97".
 */
public class bbmovie97 extends bbmovie60 {
    @Override
    String entry() {
        return "97";
    }
}

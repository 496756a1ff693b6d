package com.Mitebex;

/**
 * Detail screen for movie 69: the bbmovie60 page with its title from "name69" and its address from "url69".
 */
public class bbmovie69 extends bbmovie60 {
    @Override
    String entry() {
        return "69";
    }
}

package com.Mitebex;

/**
 * Detail screen for movie 98: the bbmovie60 page with its title from "name98" and its address from "url98".
 */
public class bbmovie98 extends bbmovie60 {
    @Override
    String entry() {
        return "98";
    }
}

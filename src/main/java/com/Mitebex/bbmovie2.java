package com.Mitebex;

/**
 * Detail screen for movie 2: the bbmovie60 page with its title from "name2" and its address from "url2".
 */
public class bbmovie2 extends bbmovie60 {
    @Override
    String entry() {
        return "2";
    }
}

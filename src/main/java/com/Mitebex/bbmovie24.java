package com.Mitebex;

/**
 * Detail screen for movie 24: the bbmovie60 page with its title from "name24" and its address from "url24".
 */
public class bbmovie24 extends bbmovie60 {
    @Override
    String entry() {
        return "24";
    }
}

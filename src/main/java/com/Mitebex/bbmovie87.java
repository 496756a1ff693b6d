package com.Mitebex;

/**
 * Detail screen for movie 87: the bbmovie60 page with its title from "name87" and its address from "url87".
 */
public class bbmovie87 extends bbmovie60 {
    @Override
    String entry() {
        return "87";
    }
}

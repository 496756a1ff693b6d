package com.Mitebex;

/**
 * Detail screen for movie 90: the bbmovie60 page with its title from "name90" and its address from "url90".
 */
public class bbmovie90 extends bbmovie60 {
    @Override
    String entry() {
        return "90";
    }
}

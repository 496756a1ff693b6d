package com.Mitebex;

/**
 * Detail screen for movie 91: the bbmovie60 page with its title from "name91" and its address from "url91".
 */
public class bbmovie91 extends bbmovie60 {
    @Override
    String entry() {
        return "91";
    }
}

package com.Mitebex;

/**
 * Detail screen for movie 96: the bbmovie60 page with its title from "name96" and its address from "url96".
 */
public class bbmovie96 extends bbmovie60 {
    @Override
    String entry() {
        return "96";
    }
}

package com.Mitebex;

/**
 * Detail screen for movie 13: the bbmovie60 page with its title from "name13" and its address from "url13".
 */
public class bbmovie13 extends bbmovie60 {
    @Override
    String entry() {
        return "13";
    }
}

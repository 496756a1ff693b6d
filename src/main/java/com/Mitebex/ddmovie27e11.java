package com.Mitebex;

/**
 * Episode 11 of series 27: the ddmovie28e5 page with its title from "name27e11" and its address from "url27e11".
 */
public class ddmovie27e11 extends ddmovie28e5 {
    @Override
    String entry() {
        return "27e11";
    }
}

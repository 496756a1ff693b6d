package com.Mitebex;

/**
 * Episode 11 of series 29: the ddmovie28e5 page with its title from "name29e11" and its address from "url29e11".
 */
public class ddmovie29e11 extends ddmovie28e5 {
    @Override
    String entry() {
        return "29e11";
    }
}

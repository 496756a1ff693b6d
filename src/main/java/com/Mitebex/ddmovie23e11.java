package com.Mitebex;

/**
 * Episode 11 of series 23: the ddmovie28e5 page with its title from "name23e11" and its address from "url23e11".
 */
public class ddmovie23e11 extends ddmovie28e5 {
    @Override
    String entry() {
        return "23e11";
    }
}

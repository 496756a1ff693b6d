package com.Mitebex;

/**
 * Episode 13 of series 23: the ddmovie28e5 page with its title from "name23e13" and its address from "url23e13".
 */
public class ddmovie23e13 extends ddmovie28e5 {
    @Override
    String entry() {
        return "23e13";
    }
}

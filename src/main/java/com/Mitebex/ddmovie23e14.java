package com.Mitebex;

/**
 * Episode 14 of series 23: the ddmovie28e5 page with its title from "name23e14" and its address from "url23e14".
 */
public class ddmovie23e14 extends ddmovie28e5 {
    @Override
    String entry() {
        return "23e14";
    }
}

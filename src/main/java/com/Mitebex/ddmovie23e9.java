package com.Mitebex;

/**
 * Episode 9 of series 23: the ddmovie28e5 page with its title from "name23e9" and its address from "url23e9".
 */
public class ddmovie23e9 extends ddmovie28e5 {
    @Override
    String entry() {
        return "23e9";
    }
}

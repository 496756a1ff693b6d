package com.Mitebex;

/**
 * Episode 4 of series 23: the ddmovie28e5 page with its title from "name23e4" and its address from "url23e4".
 */
public class ddmovie23e4 extends ddmovie28e5 {
    @Override
    String entry() {
        return "23e4";
    }
}

package com.Mitebex;

/**
 * Episode 8 of series 23: the ddmovie28e5 page with its title from "name23e8" and its address from "url23e8".
 */
public class ddmovie23e8 extends ddmovie28e5 {
    @Override
    String entry() {
        return "23e8";
    }
}

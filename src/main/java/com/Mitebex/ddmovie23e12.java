package com.Mitebex;

/**
 * Episode 12 of series 23: the ddmovie28e5 page with its title from "name23e12" and its address from "url23e12".
 */
public class ddmovie23e12 extends ddmovie28e5 {
    @Override
    String entry() {
        return "23e12";
    }
}

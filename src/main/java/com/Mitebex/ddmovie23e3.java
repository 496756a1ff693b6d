package com.Mitebex;

/**
 * Episode 3 of series 23: the ddmovie28e5 page with its title from "name23e3" and its address from "url23e3".
 */
public class ddmovie23e3 extends ddmovie28e5 {
    @Override
    String entry() {
        return "23e3";
    }
}

package com.Mitebex;

/**
 * Episode 5 of series 23: the ddmovie28e5 page with its title from "name23e5" and its address from "url23e5".
 */
public class ddmovie23e5 extends ddmovie28e5 {
    @Override
    String entry() {
        return "23e5";
    }
}

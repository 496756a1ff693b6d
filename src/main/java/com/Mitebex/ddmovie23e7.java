package com.Mitebex;

/**
 * Episode 7 of series 23: the ddmovie28e5 page with its title from "name23e7" and its address from "url23e7".
 */
public class ddmovie23e7 extends ddmovie28e5 {
    @Override
    String entry() {
        return "23e7";
    }
}

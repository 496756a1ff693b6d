package com.Mitebex;

/**
 * Episode 1 of series 23: the ddmovie28e5 page with its title from "name23e1" and its address from "url23e1".
 */
public class ddmovie23e1 extends ddmovie28e5 {
    @Override
    String entry() {
        return "23e1";
    }
}

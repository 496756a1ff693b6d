package com.Mitebex;

/**
 * Episode 2 of series 23: the ddmovie28e5 page with its title from "name23e2" and its address from "url23e2".
 */
public class ddmovie23e2 extends ddmovie28e5 {
    @Override
    String entry() {
        return "23e2";
    }
}

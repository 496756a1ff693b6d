package com.Mitebex;

/**
 * Episode 6 of series 23: the ddmovie28e5 page with its title from "name23e6" and its address from "url23e6".
 */
public class ddmovie23e6 extends ddmovie28e5 {
    @Override
    String entry() {
        return "23e6";
    }
}

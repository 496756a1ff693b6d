package com.Mitebex;

/**
 * Episode 10 of series 23: the ddmovie28e5 page with its title from "name23e10" and its address from "url23e10".
 */
public class ddmovie23e10 extends ddmovie28e5 {
    @Override
    String entry() {
        return "23e10";
    }
}

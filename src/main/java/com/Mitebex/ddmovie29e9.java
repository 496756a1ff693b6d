package com.Mitebex;

/**
 * Episode 9 of series 29: the ddmovie28e5 page with its title from "name29e9" and its address from "url29e9".
 */
public class ddmovie29e9 extends ddmovie28e5 {
    @Override
    String entry() {
        return "29e9";
    }
}

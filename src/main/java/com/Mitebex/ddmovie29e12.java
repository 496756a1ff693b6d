package com.Mitebex;

/**
 * Episode 12 of series 29: the ddmovie28e5 page with its title from "name29e12" and its address from "url29e12".
 */
public class ddmovie29e12 extends ddmovie28e5 {
    @Override
    String entry() {
        return "29e12";
    }
}

package com.Mitebex;

/**
 * Episode 14 of series 29: the ddmovie28e5 page with its title from "name29e14" and its address from "url29e14".
 */
public class ddmovie29e14 extends ddmovie28e5 {
    @Override
    String entry() {
        return "29e14";
    }
}

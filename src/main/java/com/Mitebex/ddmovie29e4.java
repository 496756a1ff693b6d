package com.Mitebex;

/**
 * Episode 4 of series 29: the ddmovie28e5 page with its title from "name29e4" and its address from "url29e4".
 */
public class ddmovie29e4 extends ddmovie28e5 {
    @Override
    String entry() {
        return "29e4";
    }
}

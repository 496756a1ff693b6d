package com.Mitebex;

/**
 * Episode 8 of series 29: the ddmovie28e5 page with its title from "name29e8" and its address from "url29e8".
 */
public class ddmovie29e8 extends ddmovie28e5 {
    @Override
    String entry() {
        return "29e8";
    }
}

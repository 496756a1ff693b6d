package com.Mitebex;

/**
 * Episode 2 of series 29: the ddmovie28e5 page with its title from "name29e2" and its address from "url29e2".
 */
public class ddmovie29e2 extends ddmovie28e5 {
    @Override
    String entry() {
        return "29e2";
    }
}

package com.Mitebex;

/**
 * Episode 1 of series 29: the ddmovie28e5 page with its title from "name29e1" and its address from "url29e1".
 */
public class ddmovie29e1 extends ddmovie28e5 {
    @Override
    String entry() {
        return "29e1";
    }
}

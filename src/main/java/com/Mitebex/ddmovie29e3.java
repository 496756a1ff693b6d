package com.Mitebex;

/**
 * Episode 3 of series 29: the ddmovie28e5 page with its title from "name29e3" and its address from "url29e3".
 */
public class ddmovie29e3 extends ddmovie28e5 {
    @Override
    String entry() {
        return "29e3";
    }
}

package com.Mitebex;

/**
 * Episode 5 of series 29: the ddmovie28e5 page with its title from "name29e5" and its address from "url29e5".
 */
public class ddmovie29e5 extends ddmovie28e5 {
    @Override
    String entry() {
        return "29e5";
    }
}

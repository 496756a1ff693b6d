package com.Mitebex;

/**
 * Episode 7 of series 29: the ddmovie28e5 page with its title from "name29e7" and its address from "url29e7".
 */
public class ddmovie29e7 extends ddmovie28e5 {
    @Override
    String entry() {
        return "29e7";
    }
}

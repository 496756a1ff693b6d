package com.Mitebex;

/**
 * Episode 6 of series 29: the ddmovie28e5 page with its title from "name29e6" and its address from "url29e6".
 */
public class ddmovie29e6 extends ddmovie28e5 {
    @Override
    String entry() {
        return "29e6";
    }
}

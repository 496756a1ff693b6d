package com.Mitebex;

/**
 * Episode 10 of series 29: the ddmovie28e5 page with its title from "name29e10" and its address from "url29e10".
 */
public class ddmovie29e10 extends ddmovie28e5 {
    @Override
    String entry() {
        return "29e10";
    }
}

package com.Mitebex;

/**
 * Episode 13 of series 29: the ddmovie28e5 page with its title from "name29e13" and its address from "url29e13".
 */
public class ddmovie29e13 extends ddmovie28e5 {
    @Override
    String entry() {
        return "29e13";
    }
}

package com.Mitebex;

/**
 * Episode 11 of series 28: the ddmovie28e5 page with its title from "name28e11" and its address from "url28e11".
 */
public class ddmovie28e11 extends ddmovie28e5 {
    @Override
    String entry() {
        return "28e11";
    }
}

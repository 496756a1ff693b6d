package com.Mitebex;

/**
 * Episode 9 of series 28: the ddmovie28e5 page with its title from "name28e9" and its address from "url28e9".
 */
public class ddmovie28e9 extends ddmovie28e5 {
    @Override
    String entry() {
        return "28e9";
    }
}

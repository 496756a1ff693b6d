package com.Mitebex;

/**
 * Episode 14 of series 28: the ddmovie28e5 page with its title from "name28e14" and its address from "url28e14".
 */
public class ddmovie28e14 extends ddmovie28e5 {
    @Override
    String entry() {
        return "28e14";
    }
}

package com.Mitebex;

/**
 * Episode 4 of series 28: the ddmovie28e5 page with its title from "name28e4" and its address from "url28e4".
 */
public class ddmovie28e4 extends ddmovie28e5 {
    @Override
    String entry() {
        return "28e4";
    }
}

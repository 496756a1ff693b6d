package com.Mitebex;

/**
 * Episode 12 of series 28: the ddmovie28e5 page with its title from "name28e12" and its address from "url28e12".
 */
public class ddmovie28e12 extends ddmovie28e5 {
    @Override
    String entry() {
        return "28e12";
    }
}

package com.Mitebex;

/**
 * Episode 3 of series 28: the ddmovie28e5 page with its title from "name28e3" and its address from "url28e3".
 */
public class ddmovie28e3 extends ddmovie28e5 {
    @Override
    String entry() {
        return "28e3";
    }
}

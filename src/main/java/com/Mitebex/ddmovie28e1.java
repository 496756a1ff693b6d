package com.Mitebex;

/**
 * Episode 1 of series 28: the ddmovie28e5 page with its title from "name28e1" and its address from "url28e1".
 */
public class ddmovie28e1 extends ddmovie28e5 {
    @Override
    String entry() {
        return "28e1";
    }
}

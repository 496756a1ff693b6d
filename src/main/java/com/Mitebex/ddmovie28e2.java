package com.Mitebex;

/**
 * Episode 2 of series 28: the ddmovie28e5 page with its title from "name28e2" and its address from "url28e2".
 */
public class ddmovie28e2 extends ddmovie28e5 {
    @Override
    String entry() {
        return "28e2";
    }
}

package com.Mitebex;

/**
 * Episode 10 of series 28: the ddmovie28e5 page with its title from "name28e10" and its address from "url28e10".
 */
public class ddmovie28e10 extends ddmovie28e5 {
    @Override
    String entry() {
        return "28e10";
    }
}

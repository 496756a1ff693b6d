package com.Mitebex;

/**
 * Episode 13 of series 28: the ddmovie28e5 page with its title from "name28e13" and its address from "url28e13".
 */
public class ddmovie28e13 extends ddmovie28e5 {
    @Override
    String entry() {
        return "28e13";
    }
}

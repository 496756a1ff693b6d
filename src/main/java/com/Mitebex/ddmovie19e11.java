package com.Mitebex;

/**
 * Episode 11 of series 19: the ddmovie28e5 page with its title from "name19e11" and its address from "url19e11".
 */
public class ddmovie19e11 extends ddmovie28e5 {
    @Override
    String entry() {
        return "19e11";
    }
}

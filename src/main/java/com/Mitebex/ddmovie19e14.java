package com.Mitebex;

/**
 * Episode 14 of series 19: the ddmovie28e5 page with its title from "name19e14" and its address from "url19e14".
 */
public class ddmovie19e14 extends ddmovie28e5 {
    @Override
    String entry() {
        return "19e14";
    }
}

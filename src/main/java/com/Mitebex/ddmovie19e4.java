package com.Mitebex;

/**
 * Episode 4 of series 19: the ddmovie28e5 page with its title from "name19e4" and its address from "url19e4".
 */
public class ddmovie19e4 extends ddmovie28e5 {
    @Override
    String entry() {
        return "19e4";
    }
}

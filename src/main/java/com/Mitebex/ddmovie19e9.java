package com.Mitebex;

/**
 * Episode 9 of series 19: the ddmovie28e5 page with its title from "name19e9" and its address from "url19e9".
 */
public class ddmovie19e9 extends ddmovie28e5 {
    @Override
    String entry() {
        return "19e9";
    }
}

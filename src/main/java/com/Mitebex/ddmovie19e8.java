package com.Mitebex;

/**
 * Episode 8 of series 19: the ddmovie28e5 page with its title from "name19e8" and its address from "url19e8".
 */
public class ddmovie19e8 extends ddmovie28e5 {
    @Override
    String entry() {
        return "19e8";
    }
}

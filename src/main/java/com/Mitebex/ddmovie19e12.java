package com.Mitebex;

/**
 * Episode 12 of series 19: the ddmovie28e5 page with its title from "name19e12" and its address from "url19e12".
 */
public class ddmovie19e12 extends ddmovie28e5 {
    @Override
    String entry() {
        return "19e12";
    }
}

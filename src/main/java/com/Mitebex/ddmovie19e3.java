package com.Mitebex;

/**
 * Episode 3 of series 19: the ddmovie28e5 page with its title from "name19e3" and its address from "url19e3".
 */
public class ddmovie19e3 extends ddmovie28e5 {
    @Override
    String entry() {
        return "19e3";
    }
}

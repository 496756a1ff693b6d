package com.Mitebex;

/**
 * Episode 7 of series 19: the ddmovie28e5 page with its title from "name19e7" and its address from "url19e7".
 */
public class ddmovie19e7 extends ddmovie28e5 {
    @Override
    String entry() {
        return "19e7";
    }
}

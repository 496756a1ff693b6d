package com.Mitebex;

/**
 * Episode 5 of series 19: the ddmovie28e5 page with its title from "name19e5" and its address from "url19e5".
 */
public class ddmovie19e5 extends ddmovie28e5 {
    @Override
    String entry() {
        return "19e5";
    }
}

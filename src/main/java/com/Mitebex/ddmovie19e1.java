package com.Mitebex;

/**
 * Episode 1 of series 19: the ddmovie28e5 page with its title from "name19e1" and its address from "url19e1".
 */
public class ddmovie19e1 extends ddmovie28e5 {
    @Override
    String entry() {
        return "19e1";
    }
}

package com.Mitebex;

/**
 * Episode 2 of series 19: the ddmovie28e5 page with its title from "name19e2" and its address from "url19e2".
 */
public class ddmovie19e2 extends ddmovie28e5 {
    @Override
    String entry() {
        return "19e2";
    }
}

package com.Mitebex;

/**
 * Episode 10 of series 19: the ddmovie28e5 page with its title from "name19e10" and its address from "url19e10".
 */
public class ddmovie19e10 extends ddmovie28e5 {
    @Override
    String entry() {
        return "19e10";
    }
}

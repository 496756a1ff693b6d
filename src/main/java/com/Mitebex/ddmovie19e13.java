package com.Mitebex;

/**
 * Episode 13 of series 19: the ddmovie28e5 page with its title from "name19e13" and its address from "url19e13".
 */
public class ddmovie19e13 extends ddmovie28e5 {
    @Override
    String entry() {
        return "19e13";
    }
}

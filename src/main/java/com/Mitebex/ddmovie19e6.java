package com.Mitebex;

/**
 * Episode 6 of series 19: the ddmovie28e5 page with its title from "name19e6" and its address from "url19e6".
 */
public class ddmovie19e6 extends ddmovie28e5 {
    @Override
    String entry() {
        return "19e6";
    }
}

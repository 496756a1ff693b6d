package com.Mitebex;

/**
 * Episode 11 of series 22: the ddmovie28e5 page with its title from "name22e11" and its address from "url22e11".
 */
public class ddmovie22e11 extends ddmovie28e5 {
    @Override
    String entry() {
        return "22e11";
    }
}

package com.Mitebex;

/**
 * Episode 14 of series 22: the ddmovie28e5 page with its title from "name22e14" and its address from "url22e14".
 */
public class ddmovie22e14 extends ddmovie28e5 {
    @Override
    String entry() {
        return "22e14";
    }
}

package com.Mitebex;

/**
 * Episode 4 of series 22: the ddmovie28e5 page with its title from "name22e4" and its address from "url22e4".
 */
public class ddmovie22e4 extends ddmovie28e5 {
    @Override
    String entry() {
        return "22e4";
    }
}

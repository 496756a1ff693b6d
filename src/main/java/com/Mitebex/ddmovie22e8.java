package com.Mitebex;

/**
 * Episode 8 of series 22: the ddmovie28e5 page with its title from "name22e8" and its address from "url22e8".
 */
public class ddmovie22e8 extends ddmovie28e5 {
    @Override
    String entry() {
        return "22e8";
    }
}

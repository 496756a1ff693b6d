package com.Mitebex;

/**
 * Episode 9 of series 22: the ddmovie28e5 page with its title from "name22e9" and its address from "url22e9".
 */
public class ddmovie22e9 extends ddmovie28e5 {
    @Override
    String entry() {
        return "22e9";
    }
}

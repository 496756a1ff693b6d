package com.Mitebex;

/**
 * Episode 12 of series 22: the ddmovie28e5 page with its title from "name22e12" and its address from "url22e12".
 */
public class ddmovie22e12 extends ddmovie28e5 {
    @Override
    String entry() {
        return "22e12";
    }
}

package com.Mitebex;

/**
 * Episode 3 of series 22: the ddmovie28e5 page with its title from "name22e3" and its address from "url22e3".
 */
public class ddmovie22e3 extends ddmovie28e5 {
    @Override
    String entry() {
        return "22e3";
    }
}

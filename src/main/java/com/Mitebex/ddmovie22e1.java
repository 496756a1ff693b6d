package com.Mitebex;

/**
 * Episode 1 of series 22: the ddmovie28e5 page with its title from "name22e1" and its address from "url22e1".
 */
public class ddmovie22e1 extends ddmovie28e5 {
    @Override
    String entry() {
        return "22e1";
    }
}

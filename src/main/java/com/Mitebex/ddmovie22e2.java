package com.Mitebex;

/**
 * Episode 2 of series 22: the ddmovie28e5 page with its title from "name22e2" and its address from "url22e2".
 */
public class ddmovie22e2 extends ddmovie28e5 {
    @Override
    String entry() {
        return "22e2";
    }
}

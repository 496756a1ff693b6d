package com.Mitebex;

/**
 * Episode 7 of series 22: the ddmovie28e5 page with its title from "name22e7" and its address from "url22e7".
 */
public class ddmovie22e7 extends ddmovie28e5 {
    @Override
    String entry() {
        return "22e7";
    }
}

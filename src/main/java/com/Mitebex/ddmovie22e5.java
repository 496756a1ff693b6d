package com.Mitebex;

/**
 * Episode 5 of series 22: the ddmovie28e5 page with its title from "name22e5" and its address from "url22e5".
 */
public class ddmovie22e5 extends ddmovie28e5 {
    @Override
    String entry() {
        return "22e5";
    }
}

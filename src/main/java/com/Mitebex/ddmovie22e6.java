package com.Mitebex;

/**
 * Episode 6 of series 22: the ddmovie28e5 page with its title from "name22e6" and its address from "url22e6".
 */
public class ddmovie22e6 extends ddmovie28e5 {
    @Override
    String entry() {
        return "22e6";
    }
}

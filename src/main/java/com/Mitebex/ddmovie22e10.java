package com.Mitebex;

/**
 * Episode 10 of series 22: the ddmovie28e5 page with its title from "name22e10" and its address from "url22e10".
 */
public class ddmovie22e10 extends ddmovie28e5 {
    @Override
    String entry() {
        return "22e10";
    }
}

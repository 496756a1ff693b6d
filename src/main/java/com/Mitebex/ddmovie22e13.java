package com.Mitebex;

/**
 * Episode 13 of series 22: the ddmovie28e5 page with its title from "name22e13" and its address from "url22e13".
 */
public class ddmovie22e13 extends ddmovie28e5 {
    @Override
    String entry() {
        return "22e13";
    }
}

package com.Mitebex;

/**
 * Episode 15 of series 22: the ddmovie28e5 page with its title from "name22e15" and its address from "url22e15".
 */
public class ddmovie22e15 extends ddmovie28e5 {
    @Override
    String entry() {
        return "22e15";
    }
}

package com.Mitebex;

/**
 * Episode 15 of series 19: the ddmovie28e5 page with its title from "name19e15" and its address from "url19e15".
 */
public class ddmovie19e15 extends ddmovie28e5 {
    @Override
    String entry() {
        return "19e15";
    }
}

package com.Mitebex;

/**
 * Episode 15 of series 28: the ddmovie28e5 page with its title from "name28e15" and its address from "url28e15".
 */
public class ddmovie28e15 extends ddmovie28e5 {
    @Override
    String entry() {
        return "28e15";
    }
}

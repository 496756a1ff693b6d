package com.Mitebex;

/**
 * Episode 15 of series 29: the ddmovie28e5 page with its title from "name29e15" and its address from "url29e15".
 */
public class ddmovie29e15 extends ddmovie28e5 {
    @Override
    String entry() {
        return "29e15";
    }
}

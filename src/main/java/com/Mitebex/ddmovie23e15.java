package com.Mitebex;

/**
 * Episode 15 of series 23: the ddmovie28e5 page with its title from "name23e15" and its address from "url23e15".
 */
public class ddmovie23e15 extends ddmovie28e5 {
    @Override
    String entry() {
        return "23e15";
    }
}

package com.Mitebex;

/**
 * Episode 15 of series 27: the ddmovie28e5 page with its title from "name27e15" and its address from "url27e15".
 */
public class ddmovie27e15 extends ddmovie28e5 {
    @Override
    String entry() {
        return "27e15";
    }
}

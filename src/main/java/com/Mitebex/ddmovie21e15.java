package com.Mitebex;

/**
 * Episode 15 of series 21: the ddmovie28e5 page with its title from "name21e15" and its address from "url21e15".
 */
public class ddmovie21e15 extends ddmovie28e5 {
    @Override
    String entry() {
        return "21e15";
    }
}

package com.Mitebex;

/**
 * Episode 4 of series 27: the ddmovie28e5 page with its title from "name27e4" and its address from "url27e4".
 */
public class ddmovie27e4 extends ddmovie28e5 {
    @Override
    String entry() {
        return "27e4";
    }
}

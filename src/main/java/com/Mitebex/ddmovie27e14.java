package com.Mitebex;

/**
 * Episode 14 of series 27: the ddmovie28e5 page with its title from "name27e14" and its address from "url27e14".
 */
public class ddmovie27e14 extends ddmovie28e5 {
    @Override
    String entry() {
        return "27e14";
    }
}

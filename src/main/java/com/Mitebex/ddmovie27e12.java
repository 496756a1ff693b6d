package com.Mitebex;

/**
 * Episode 12 of series 27: the ddmovie28e5 page with its title from "name27e12" and its address from "url27e12".
 */
public class ddmovie27e12 extends ddmovie28e5 {
    @Override
    String entry() {
        return "27e12";
    }
}

package com.Mitebex;

/**
 * Episode 9 of series 27: the ddmovie28e5 page with its title from "name27e9" and its address from "url27e9".
 */
public class ddmovie27e9 extends ddmovie28e5 {
    @Override
    String entry() {
        return "27e9";
    }
}

package com.Mitebex;

/**
 * Episode 8 of series 27: the ddmovie28e5 page with its title from "name27e8" and its address from "url27e8".
 */
public class ddmovie27e8 extends ddmovie28e5 {
    @Override
    String entry() {
        return "27e8";
    }
}

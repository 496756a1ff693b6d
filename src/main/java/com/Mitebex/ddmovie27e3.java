package com.Mitebex;

/**
 * Episode 3 of series 27: the ddmovie28e5 page with its title from "name27e3" and its address from "url27e3".
 */
public class ddmovie27e3 extends ddmovie28e5 {
    @Override
    String entry() {
        return "27e3";
    }
}

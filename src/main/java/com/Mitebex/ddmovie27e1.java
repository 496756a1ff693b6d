package com.Mitebex;

/**
 * Episode 1 of series 27: the ddmovie28e5 page with its title from "name27e1" and its address from "url27e1".
 */
public class ddmovie27e1 extends ddmovie28e5 {
    @Override
    String entry() {
        return "27e1";
    }
}

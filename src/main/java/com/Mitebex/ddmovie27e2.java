package com.Mitebex;

/**
 * Episode 2 of series 27: the ddmovie28e5 page with its title from "name27e2" and its address from "url27e2".
 */
public class ddmovie27e2 extends ddmovie28e5 {
    @Override
    String entry() {
        return "27e2";
    }
}

package com.Mitebex;

/**
 * Episode 7 of series 27: the ddmovie28e5 page with its title from "name27e7" and its address from "url27e7".
 */
public class ddmovie27e7 extends ddmovie28e5 {
    @Override
    String entry() {
        return "27e7";
    }
}

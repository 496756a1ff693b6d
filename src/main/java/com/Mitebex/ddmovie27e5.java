package com.Mitebex;

/**
 * Episode 5 of series 27: the ddmovie28e5 page with its title from "name27e5" and its address from "url27e5".
 */
public class ddmovie27e5 extends ddmovie28e5 {
    @Override
    String entry() {
        return "27e5";
    }
}

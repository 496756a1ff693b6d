package com.Mitebex;

/**
 * Episode 10 of series 27: the ddmovie28e5 page with its title from "name27e10" and its address from "url27e10".
 */
public class ddmovie27e10 extends ddmovie28e5 {
    @Override
    String entry() {
        return "27e10";
    }
}

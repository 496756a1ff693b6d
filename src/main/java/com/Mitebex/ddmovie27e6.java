package com.Mitebex;

/**
 * Episode 6 of series 27: the ddmovie28e5 page with its title from "name27e6" and its address from "url27e6".
 */
public class ddmovie27e6 extends ddmovie28e5 {
    @Override
    String entry() {
        return "27e6";
    }
}

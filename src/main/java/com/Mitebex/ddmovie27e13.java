package com.Mitebex;

/**
 * Episode 13 of series 27: the ddmovie28e5 page with its title from "name27e13" and its address from "url27e13".
 */
public class ddmovie27e13 extends ddmovie28e5 {
    @Override
    String entry() {
        return "27e13";
    }
}

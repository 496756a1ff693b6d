package com.Mitebex;

/**
 * Episode 13 of series 21: the ddmovie28e5 page with its title from "name21e13" and its address from "url21e13".
 */
public class ddmovie21e13 extends ddmovie28e5 {
    @Override
    String entry() {
        return "21e13";
    }
}

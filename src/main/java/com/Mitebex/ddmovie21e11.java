package com.Mitebex;

/**
 * Episode 11 of series 21: the ddmovie28e5 page with its title from "name21e11" and its address from "url21e11".
 */
public class ddmovie21e11 extends ddmovie28e5 {
    @Override
    String entry() {
        return "21e11";
    }
}

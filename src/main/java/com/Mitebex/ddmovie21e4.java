package com.Mitebex;

/**
 * Episode 4 of series 21: the ddmovie28e5 page with its title from "name21e4" and its address from "url21e4".
 */
public class ddmovie21e4 extends ddmovie28e5 {
    @Override
    String entry() {
        return "21e4";
    }
}

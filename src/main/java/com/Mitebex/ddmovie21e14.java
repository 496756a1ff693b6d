package com.Mitebex;

/**
 * Episode 14 of series 21: the ddmovie28e5 page with its title from "name21e14" and its address from "url21e14".
 */
public class ddmovie21e14 extends ddmovie28e5 {
    @Override
    String entry() {
        return "21e14";
    }
}

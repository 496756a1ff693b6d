package com.Mitebex;

/**
 * Episode 9 of series 21: the ddmovie28e5 page with its title from "name21e9" and its address from "url21e9".
 */
public class ddmovie21e9 extends ddmovie28e5 {
    @Override
    String entry() {
        return "21e9";
    }
}

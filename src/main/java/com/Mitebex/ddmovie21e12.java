package com.Mitebex;

/**
 * Episode 12 of series 21: the ddmovie28e5 page with its title from "name21e12" and its address from "url21e12".
 */
public class ddmovie21e12 extends ddmovie28e5 {
    @Override
    String entry() {
        return "21e12";
    }
}

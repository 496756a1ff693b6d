package com.Mitebex;

/**
 * Episode 7 of series 21: the ddmovie28e5 page with its title from "name21e7" and its address from "url21e7".
 */
public class ddmovie21e7 extends ddmovie28e5 {
    @Override
    String entry() {
        return "21e7";
    }
}

package com.Mitebex;

/**
 * Episode 3 of series 21: the ddmovie28e5 page with its title from "name21e3" and its address from "url21e3".
 */
public class ddmovie21e3 extends ddmovie28e5 {
    @Override
    String entry() {
        return "21e3";
    }
}

package com.Mitebex;

/**
 * Episode 1 of series 21: the ddmovie28e5 page with its title from "name21e1" and its address from "url21e1".
 */
public class ddmovie21e1 extends ddmovie28e5 {
    @Override
    String entry() {
        return "21e1";
    }
}

package com.Mitebex;

/**
 * Episode 2 of series 21: the ddmovie28e5 page with its title from "name21e2" and its address from "url21e2".
 */
public class ddmovie21e2 extends ddmovie28e5 {
    @Override
    String entry() {
        return "21e2";
    }
}

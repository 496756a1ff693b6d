package com.Mitebex;

/**
 * Episode 8 of series 21: the ddmovie28e5 page with its title from "name21e8" and its address from "url21e8".
 */
public class ddmovie21e8 extends ddmovie28e5 {
    @Override
    String entry() {
        return "21e8";
    }
}

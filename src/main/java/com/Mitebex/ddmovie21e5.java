package com.Mitebex;

/**
 * Episode 5 of series 21: the ddmovie28e5 page with its title from "name21e5" and its address from "url21e5".
 */
public class ddmovie21e5 extends ddmovie28e5 {
    @Override
    String entry() {
        return "21e5";
    }
}

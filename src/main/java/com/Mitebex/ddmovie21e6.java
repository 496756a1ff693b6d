package com.Mitebex;

/**
 * Episode 6 of series 21: the ddmovie28e5 page with its title from "name21e6" and its address from "url21e6".
 */
public class ddmovie21e6 extends ddmovie28e5 {
    @Override
    String entry() {
        return "21e6";
    }
}

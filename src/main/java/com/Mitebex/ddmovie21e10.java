package com.Mitebex;

/**
 * Episode 10 of series 21: the ddmovie28e5 page with its title from "name21e10" and its address from "url21e10".
 */
public class ddmovie21e10 extends ddmovie28e5 {
    @Override
    String entry() {
        return "21e10";
    }
}

package com.Mitebex;

/**
 * Detail screen for movie 43: the bbmovie60 page with its title from "name43" and its address from "url43".
 */
public class bbmovie43 extends bbmovie60 {
    @Override
    String entry() {
        return "43";
    }
}

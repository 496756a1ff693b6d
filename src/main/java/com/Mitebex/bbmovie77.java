package com.Mitebex;

/**
 * Detail screen for movie 77: the bbmovie60 page with its title from "name77" and its address from "url77".
 */
public class bbmovie77 extends bbmovie60 {
    @Override
    String entry() {
        return "77";
    }
}

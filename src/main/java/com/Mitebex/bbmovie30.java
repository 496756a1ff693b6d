package com.Mitebex;

/**
 * Detail screen for movie 30: the bbmovie60 page with its title from "name30" and its address from "url30".
 */
public class bbmovie30 extends bbmovie60 {
    @Override
    String entry() {
        return "30";
    }
}

package com.Mitebex;

/**
 * Detail screen for movie 51: the bbmovie60 page with its title from "name51" and its address from "url51".
 */
public class bbmovie51 extends bbmovie60 {
    @Override
    String entry() {
        return "51";
    }
}

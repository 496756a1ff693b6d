package com.Mitebex;

/**
 * Detail screen for movie 53: the bbmovie60 page with its title from "name53" and its address from "url53".
 */
public class bbmovie53 extends bbmovie60 {
    @Override
    String entry() {
        return "53";
    }
}

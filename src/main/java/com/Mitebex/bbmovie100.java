package com.Mitebex;

/**
 * Detail screen for movie 100: the bbmovie60 page with its title from "name100" and its address from "url100".
 */
public class bbmovie100 extends bbmovie60 {
    @Override
    String entry() {
        return "100";
    }
}

package com.Mitebex;

/**
 * Detail screen for movie 99: the bbmovie60 page with its title from "name99" and its address from "url99".
 */
public class bbmovie99 extends bbmovie60 {
    @Override
    String entry() {
        return "99";
    }
}

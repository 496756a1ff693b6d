package com.Mitebex;

/**
 * Detail screen for movie 101: the bbmovie60 page with its title from "name101" and its address from "url101".
 */
public class bbmovie101 extends bbmovie60 {
    @Override
    String entry() {
        return "101";
    }
}

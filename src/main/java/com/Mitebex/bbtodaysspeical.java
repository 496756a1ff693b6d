package com.Mitebex;

/**
 * Detail screen for today's special: the bbmovie60 page with its title from "nametoday" and its address from "urltoday".
 */
public class bbtodaysspeical extends bbmovie60 {
    @Override
    String entry() {
        return "today";
    }
}

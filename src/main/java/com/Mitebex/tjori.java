package com.Mitebex;

/**
 * In-app browser for tjori: the bookmyshow screen on this site's home page, stepping back to
 * aahomeandkitchen.
 */
public class tjori extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.tjori.com/";
    }

    @Override
    Class<?> stepback() {
        return aahomeandkitchen.class;
    }
}

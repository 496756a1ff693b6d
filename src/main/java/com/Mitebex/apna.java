package com.Mitebex;

/**
 * In-app browser for apna: the bookmyshow screen on this site's home page, stepping back to
 * aajobandnews.
 */
public class apna extends bookmyshow {
    @Override
    String homepage() {
        return "https://apna.co/";
    }

    @Override
    Class<?> stepback() {
        return aajobandnews.class;
    }
}

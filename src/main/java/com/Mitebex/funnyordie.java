package com.Mitebex;

/**
 * In-app browser for funnyordie: the bookmyshow screen on this site's home page, stepping back to
 * aaentertainmentandscore.
 */
public class funnyordie extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.funnyordie.com/";
    }

    @Override
    Class<?> stepback() {
        return aaentertainmentandscore.class;
    }
}

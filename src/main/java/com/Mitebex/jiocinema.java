package com.Mitebex;

/**
 * In-app browser for jiocinema: the bookmyshow screen on this site's home page, stepping back to
 * aaentertainmentandscore.
 */
public class jiocinema extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.jiocinema.com/";
    }

    @Override
    Class<?> stepback() {
        return aaentertainmentandscore.class;
    }
}

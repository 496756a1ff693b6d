package com.Mitebex;

/**
 * In-app browser for amazonprime: the bookmyshow screen on this site's home page, stepping back to
 * aaentertainmentandscore.
 */
public class amazonprime extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.primevideo.com/";
    }

    @Override
    Class<?> stepback() {
        return aaentertainmentandscore.class;
    }
}

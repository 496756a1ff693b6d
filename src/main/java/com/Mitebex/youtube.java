package com.Mitebex;

/**
 * In-app browser for youtube: the bookmyshow screen on this site's home page, stepping back to
 * aaentertainmentandscore.
 */
public class youtube extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.youtube.com/";
    }

    @Override
    Class<?> stepback() {
        return aaentertainmentandscore.class;
    }
}

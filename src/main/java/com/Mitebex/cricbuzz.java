package com.Mitebex;

/**
 * In-app browser for cricbuzz: the bookmyshow screen on this site's home page, stepping back to
 * aaentertainmentandscore.
 */
public class cricbuzz extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.cricbuzz.com/";
    }

    @Override
    Class<?> stepback() {
        return aaentertainmentandscore.class;
    }
}

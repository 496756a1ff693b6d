package com.Mitebex;

/**
 * In-app browser for netflix: the bookmyshow screen on this site's home page, stepping back to
 * aaentertainmentandscore.
 */
public class netflix extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.netflix.com/";
    }

    @Override
    Class<?> stepback() {
        return aaentertainmentandscore.class;
    }
}

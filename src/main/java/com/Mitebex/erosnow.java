package com.Mitebex;

/**
 * In-app browser for erosnow: the bookmyshow screen on this site's home page, stepping back to
 * aaentertainmentandscore.
 */
public class erosnow extends bookmyshow {
    @Override
    String homepage() {
        return "https://erosnow.com/";
    }

    @Override
    Class<?> stepback() {
        return aaentertainmentandscore.class;
    }
}

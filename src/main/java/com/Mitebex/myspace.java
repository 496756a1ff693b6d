package com.Mitebex;

/**
 * In-app browser for myspace: the bookmyshow screen on this site's home page, stepping back to
 * aaentertainmentandscore.
 */
public class myspace extends bookmyshow {
    @Override
    String homepage() {
        return "https://myspace.com/";
    }

    @Override
    Class<?> stepback() {
        return aaentertainmentandscore.class;
    }
}

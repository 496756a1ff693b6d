package com.Mitebex;

/**
 * In-app browser for airtelxstream: the bookmyshow screen on this site's home page, stepping back to
 * aaentertainmentandscore.
 */
public class airtelxstream extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.airtelxstream.in/";
    }

    @Override
    Class<?> stepback() {
        return aaentertainmentandscore.class;
    }
}

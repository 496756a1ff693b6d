package com.Mitebex;

/**
 * In-app browser for mxplay: the bookmyshow screen on this site's home page, stepping back to
 * aaentertainmentandscore.
 */
public class mxplay extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.mxplayer.in/";
    }

    @Override
    Class<?> stepback() {
        return aaentertainmentandscore.class;
    }
}

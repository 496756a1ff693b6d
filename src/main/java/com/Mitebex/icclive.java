package com.Mitebex;

/**
 * In-app browser for icclive: the bookmyshow screen on this site's home page, stepping back to
 * aaentertainmentandscore.
 */
public class icclive extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.icc-cricket.com/";
    }

    @Override
    Class<?> stepback() {
        return aaentertainmentandscore.class;
    }
}

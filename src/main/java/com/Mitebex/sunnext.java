package com.Mitebex;

/**
 * In-app browser for sunnext: the bookmyshow screen on this site's home page, stepping back to
 * aaentertainmentandscore.
 */
public class sunnext extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.sunnxt.com/";
    }

    @Override
    Class<?> stepback() {
        return aaentertainmentandscore.class;
    }
}

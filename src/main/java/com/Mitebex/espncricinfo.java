package com.Mitebex;

/**
 * In-app browser for espncricinfo: the bookmyshow screen on this site's home page, stepping back to
 * aaentertainmentandscore.
 */
public class espncricinfo extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.espncricinfo.com/";
    }

    @Override
    Class<?> stepback() {
        return aaentertainmentandscore.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for altbalaji: the bookmyshow screen on this site's home page, stepping back to
 * aaentertainmentandscore.
 */
public class altbalaji extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.altbalaji.com/";
    }

    @Override
    Class<?> stepback() {
        return aaentertainmentandscore.class;
    }
}

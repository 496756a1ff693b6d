package com.Mitebex;

/**
 * In-app browser for metacafe: the bookmyshow screen on this site's home page, stepping back to
 * aaentertainmentandscore.
 */
public class metacafe extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.metacafe.com/";
    }

    @Override
    Class<?> stepback() {
        return aaentertainmentandscore.class;
    }
}

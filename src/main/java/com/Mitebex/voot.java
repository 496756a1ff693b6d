package com.Mitebex;

/**
 * In-app browser for voot: the bookmyshow screen on this site's home page, stepping back to
 * aaentertainmentandscore.
 */
public class voot extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.voot.com/";
    }

    @Override
    Class<?> stepback() {
        return aaentertainmentandscore.class;
    }
}

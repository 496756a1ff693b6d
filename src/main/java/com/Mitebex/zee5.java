package com.Mitebex;

/**
 * In-app browser for zee5: the bookmyshow screen on this site's home page, stepping back to
 * aaentertainmentandscore.
 */
public class zee5 extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.zee5.com/";
    }

    @Override
    Class<?> stepback() {
        return aaentertainmentandscore.class;
    }
}

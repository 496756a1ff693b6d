package com.Mitebex;

/**
 * In-app browser for bcci: the bookmyshow screen on this site's home page, stepping back to
 * aaentertainmentandscore.
 */
public class bcci extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.bcci.tv/";
    }

    @Override
    Class<?> stepback() {
        return aaentertainmentandscore.class;
    }
}

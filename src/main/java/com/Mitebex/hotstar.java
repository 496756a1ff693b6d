package com.Mitebex;

/**
 * In-app browser for hotstar: the bookmyshow screen on this site's home page, stepping back to
 * aaentertainmentandscore.
 */
public class hotstar extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.hotstar.com/";
    }

    @Override
    Class<?> stepback() {
        return aaentertainmentandscore.class;
    }
}

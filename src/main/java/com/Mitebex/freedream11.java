package com.Mitebex;

/**
 * In-app browser for freedream11: the bookmyshow screen on this site's home page, stepping back to
 * aaentertainmentandscore.
 */
public class freedream11 extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.dream11.com/";
    }

    @Override
    Class<?> stepback() {
        return aaentertainmentandscore.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for tvfplay: the bookmyshow screen on this site's home page, stepping back to
 * aaentertainmentandscore.
 */
public class tvfplay extends bookmyshow {
    @Override
    String homepage() {
        return "https://tvfplay.com/";
    }

    @Override
    Class<?> stepback() {
        return aaentertainmentandscore.class;
    }
}

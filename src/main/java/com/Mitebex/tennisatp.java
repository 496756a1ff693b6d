package com.Mitebex;

/**
 * In-app browser for tennisatp: the bookmyshow screen on this site's home page, stepping back to
 * aaentertainmentandscore.
 */
public class tennisatp extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.atptour.com/";
    }

    @Override
    Class<?> stepback() {
        return aaentertainmentandscore.class;
    }
}

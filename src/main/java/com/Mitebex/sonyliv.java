package com.Mitebex;

/**
 * In-app browser for sonyliv: the bookmyshow screen on this site's home page, stepping back to
 * aaentertainmentandscore.
 */
public class sonyliv extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.sonyliv.com/";
    }

    @Override
    Class<?> stepback() {
        return aaentertainmentandscore.class;
    }
}

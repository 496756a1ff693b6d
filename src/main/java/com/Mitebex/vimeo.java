package com.Mitebex;

/**
 * In-app browser for vimeo: the bookmyshow screen on this site's home page, stepping back to
 * aaentertainmentandscore.
 */
public class vimeo extends bookmyshow {
    @Override
    String homepage() {
        return "https://vimeo.com/";
    }

    @Override
    Class<?> stepback() {
        return aaentertainmentandscore.class;
    }
}

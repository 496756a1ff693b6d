package com.Mitebex;

/**
 * In-app browser for cricketnext: the bookmyshow screen on this site's home page, stepping back to
 * aaentertainmentandscore.
 */
public class cricketnext extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.news18.com/cricketnext/";
    }

    @Override
    Class<?> stepback() {
        return aaentertainmentandscore.class;
    }
}

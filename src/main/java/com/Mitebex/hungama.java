package com.Mitebex;

/**
 * In-app browser for hungama: the bookmyshow screen on this site's home page, stepping back to
 * aaentertainmentandscore.
 */
public class hungama extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.hungama.com/";
    }

    @Override
    Class<?> stepback() {
        return aaentertainmentandscore.class;
    }
}

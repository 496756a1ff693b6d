package com.Mitebex;

/**
 * In-app browser for mplgameguide: the bookmyshow screen on this site's home page, stepping back to
 * aaentertainmentandscore.
 */
public class mplgameguide extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.mpl.live/";
    }

    @Override
    Class<?> stepback() {
        return aaentertainmentandscore.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for fancodecpllivestream: the bookmyshow screen on this site's home page, stepping back to
 * aaentertainmentandscore.
 */
public class fancodecpllivestream extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.fancode.com/";
    }

    @Override
    Class<?> stepback() {
        return aaentertainmentandscore.class;
    }
}

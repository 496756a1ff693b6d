package com.Mitebex;

/**
 * In-app browser for spuul: the bookmyshow screen on this site's home page, stepping back to
 * aaentertainmentandscore.
 */
public class spuul extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.spuul.com/";
    }

    @Override
    Class<?> stepback() {
        return aaentertainmentandscore.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for dailymotion: the bookmyshow screen on this site's home page, stepping back to
 * aaentertainmentandscore.
 */
public class dailymotion extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.dailymotion.com/";
    }

    @Override
    Class<?> stepback() {
        return aaentertainmentandscore.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for yupptv: the bookmyshow screen on this site's home page, stepping back to
 * aaentertainmentandscore.
 */
public class yupptv extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.yupptv.com/";
    }

    @Override
    Class<?> stepback() {
        return aaentertainmentandscore.class;
    }
}

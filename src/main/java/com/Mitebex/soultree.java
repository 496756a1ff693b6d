package com.Mitebex;

/**
 * In-app browser for soultree: the bookmyshow screen on this site's home page, stepping back to
 * aahealthandpersonalcare.
 */
public class soultree extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.soultree.in/";
    }

    @Override
    Class<?> stepback() {
        return aahealthandpersonalcare.class;
    }
}

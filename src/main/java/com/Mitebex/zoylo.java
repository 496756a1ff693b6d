package com.Mitebex;

/**
 * In-app browser for zoylo: the bookmyshow screen on this site's home page, stepping back to
 * aahealthandpersonalcare.
 */
public class zoylo extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.zoylo.com/";
    }

    @Override
    Class<?> stepback() {
        return aahealthandpersonalcare.class;
    }
}

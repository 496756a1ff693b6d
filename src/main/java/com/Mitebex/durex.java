package com.Mitebex;

/**
 * In-app browser for durex: the bookmyshow screen on this site's home page, stepping back to
 * aahealthandpersonalcare.
 */
public class durex extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.durex.in/";
    }

    @Override
    Class<?> stepback() {
        return aahealthandpersonalcare.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for themomsco: the bookmyshow screen on this site's home page, stepping back to
 * aahealthandpersonalcare.
 */
public class themomsco extends bookmyshow {
    @Override
    String homepage() {
        return "https://themomsco.com/";
    }

    @Override
    Class<?> stepback() {
        return aahealthandpersonalcare.class;
    }
}

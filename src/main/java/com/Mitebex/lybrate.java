package com.Mitebex;

/**
 * In-app browser for lybrate: the bookmyshow screen on this site's home page, stepping back to
 * aahealthandpersonalcare.
 */
public class lybrate extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.lybrate.com/";
    }

    @Override
    Class<?> stepback() {
        return aahealthandpersonalcare.class;
    }
}

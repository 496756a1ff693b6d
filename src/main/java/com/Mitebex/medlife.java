package com.Mitebex;

/**
 * In-app browser for medlife: the bookmyshow screen on this site's home page, stepping back to
 * aahealthandpersonalcare.
 */
public class medlife extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.medlife.com/";
    }

    @Override
    Class<?> stepback() {
        return aahealthandpersonalcare.class;
    }
}

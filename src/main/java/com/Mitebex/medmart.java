package com.Mitebex;

/**
 * In-app browser for medmart: the bookmyshow screen on this site's home page, stepping back to
 * aahealthandpersonalcare.
 */
public class medmart extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.medmart.in/";
    }

    @Override
    Class<?> stepback() {
        return aahealthandpersonalcare.class;
    }
}

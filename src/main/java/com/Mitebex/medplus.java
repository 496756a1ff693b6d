package com.Mitebex;

/**
 * In-app browser for medplus: the bookmyshow screen on this site's home page, stepping back to
 * aahealthandpersonalcare.
 */
public class medplus extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.medplusmart.com/";
    }

    @Override
    Class<?> stepback() {
        return aahealthandpersonalcare.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for healthxp: the bookmyshow screen on this site's home page, stepping back to
 * aahealthandpersonalcare.
 */
public class healthxp extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.healthxp.in/";
    }

    @Override
    Class<?> stepback() {
        return aahealthandpersonalcare.class;
    }
}

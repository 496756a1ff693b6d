package com.Mitebex;

/**
 * In-app browser for bestnutrition: the bookmyshow screen on this site's home page, stepping back to
 * aahealthandpersonalcare.
 */
public class bestnutrition extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.bestnutrition.in/";
    }

    @Override
    Class<?> stepback() {
        return aahealthandpersonalcare.class;
    }
}

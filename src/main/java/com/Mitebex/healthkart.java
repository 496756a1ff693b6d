package com.Mitebex;

/**
 * In-app browser for healthkart: the bookmyshow screen on this site's home page, stepping back to
 * aahealthandpersonalcare.
 */
public class healthkart extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.healthkart.com/";
    }

    @Override
    Class<?> stepback() {
        return aahealthandpersonalcare.class;
    }
}

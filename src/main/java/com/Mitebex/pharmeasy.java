package com.Mitebex;

/**
 * In-app browser for pharmeasy: the bookmyshow screen on this site's home page, stepping back to
 * aahealthandpersonalcare.
 */
public class pharmeasy extends bookmyshow {
    @Override
    String homepage() {
        return "https://pharmeasy.in/";
    }

    @Override
    Class<?> stepback() {
        return aahealthandpersonalcare.class;
    }
}

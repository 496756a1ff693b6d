package com.Mitebex;

/**
 * In-app browser for practo: the bookmyshow screen on this site's home page, stepping back to
 * aahealthandpersonalcare.
 */
public class practo extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.practo.com/";
    }

    @Override
    Class<?> stepback() {
        return aahealthandpersonalcare.class;
    }
}

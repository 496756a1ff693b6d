package com.Mitebex;

/**
 * In-app browser for beardo: the bookmyshow screen on this site's home page, stepping back to
 * aahealthandpersonalcare.
 */
public class beardo extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.beardo.in/";
    }

    @Override
    Class<?> stepback() {
        return aahealthandpersonalcare.class;
    }
}

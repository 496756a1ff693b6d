package com.Mitebex;

/**
 * In-app browser for google: the bookmyshow screen on this site's home page, stepping back to
 * aasocialmedia.
 */
public class google extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.google.com/";
    }

    @Override
    Class<?> stepback() {
        return aasocialmedia.class;
    }
}

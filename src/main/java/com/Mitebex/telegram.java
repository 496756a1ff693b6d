package com.Mitebex;

/**
 * In-app browser for telegram: the bookmyshow screen on this site's home page, stepping back to
 * aasocialmedia.
 */
public class telegram extends bookmyshow {
    @Override
    String homepage() {
        return "https://web.telegram.org/";
    }

    @Override
    Class<?> stepback() {
        return aasocialmedia.class;
    }
}

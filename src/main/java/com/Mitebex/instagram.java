package com.Mitebex;

/**
 * In-app browser for instagram: the bookmyshow screen on this site's home page, stepping back to
 * aasocialmedia.
 */
public class instagram extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.instagram.com/";
    }

    @Override
    Class<?> stepback() {
        return aasocialmedia.class;
    }
}

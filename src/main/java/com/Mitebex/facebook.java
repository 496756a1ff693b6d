package com.Mitebex;

/**
 * In-app browser for facebook: the bookmyshow screen on this site's home page, stepping back to
 * aasocialmedia.
 */
public class facebook extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.facebook.com/";
    }

    @Override
    Class<?> stepback() {
        return aasocialmedia.class;
    }
}

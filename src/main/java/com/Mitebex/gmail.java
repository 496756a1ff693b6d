package com.Mitebex;

/**
 * In-app browser for gmail: the bookmyshow screen on this site's home page, stepping back to
 * aasocialmedia.
 */
public class gmail extends bookmyshow {
    @Override
    String homepage() {
        return "https://mail.google.com/";
    }

    @Override
    Class<?> stepback() {
        return aasocialmedia.class;
    }
}

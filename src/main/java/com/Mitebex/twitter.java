package com.Mitebex;

/**
 * In-app browser for twitter: the bookmyshow screen on this site's home page, stepping back to
 * aasocialmedia.
 */
public class twitter extends bookmyshow {
    @Override
    String homepage() {
        return "https://twitter.com/";
    }

    @Override
    Class<?> stepback() {
        return aasocialmedia.class;
    }
}

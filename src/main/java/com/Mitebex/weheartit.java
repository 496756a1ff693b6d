package com.Mitebex;

/**
 * In-app browser for weheartit: the bookmyshow screen on this site's home page, stepping back to
 * aasocialmedia.
 */
public class weheartit extends bookmyshow {
    @Override
    String homepage() {
        return "https://weheartit.com/";
    }

    @Override
    Class<?> stepback() {
        return aasocialmedia.class;
    }
}

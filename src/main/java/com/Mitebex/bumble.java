package com.Mitebex;

/**
 * In-app browser for bumble: the bookmyshow screen on this site's home page, stepping back to
 * aasocialmedia.
 */
public class bumble extends bookmyshow {
    @Override
    String homepage() {
        return "https://bumble.com/";
    }

    @Override
    Class<?> stepback() {
        return aasocialmedia.class;
    }
}

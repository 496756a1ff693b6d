package com.Mitebex;

/**
 * In-app browser for ticketnew: the bookmyshow screen on this site's home page, stepping back to
 * aasocialmedia.
 */
public class ticketnew extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.ticketnew.com/";
    }

    @Override
    Class<?> stepback() {
        return aasocialmedia.class;
    }
}

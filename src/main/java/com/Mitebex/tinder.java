package com.Mitebex;

/**
 * In-app browser for tinder: the bookmyshow screen on this site's home page, stepping back to
 * aasocialmedia.
 */
public class tinder extends bookmyshow {
    @Override
    String homepage() {
        return "https://tinder.com/";
    }

    @Override
    Class<?> stepback() {
        return aasocialmedia.class;
    }
}

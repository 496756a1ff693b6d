package com.Mitebex;

/**
 * In-app browser for mamaearth: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class mamaearth extends bookmyshow {
    @Override
    String homepage() {
        return "https://mamaearth.in/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

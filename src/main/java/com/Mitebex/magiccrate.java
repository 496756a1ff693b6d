package com.Mitebex;

/**
 * In-app browser for magiccrate: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class magiccrate extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.magiccrate.in/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for ninecolours: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class ninecolours extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.ninecolours.com/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for mirraw: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class mirraw extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.mirraw.com/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for allsize: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class allsize extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.allsize.in/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

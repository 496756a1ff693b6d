package com.Mitebex;

/**
 * In-app browser for fabindia: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class fabindia extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.fabindia.com/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

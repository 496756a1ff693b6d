package com.Mitebex;

/**
 * In-app browser for veromoda: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class veromoda extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.veromoda.in/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

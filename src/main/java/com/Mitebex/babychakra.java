package com.Mitebex;

/**
 * In-app browser for babychakra: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class babychakra extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.babychakra.com/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for momsco: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class momsco extends bookmyshow {
    @Override
    String homepage() {
        return "https://themomsco.com/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

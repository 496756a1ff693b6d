package com.Mitebex;

/**
 * In-app browser for firstcry: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class firstcry extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.firstcry.com/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

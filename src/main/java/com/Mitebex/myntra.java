package com.Mitebex;

/**
 * In-app browser for myntra: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class myntra extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.myntra.com/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

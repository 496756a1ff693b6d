package com.Mitebex;

/**
 * In-app browser for romwe: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class romwe extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.romwe.com/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

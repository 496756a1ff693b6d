package com.Mitebex;

/**
 * In-app browser for faballey: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class faballey extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.faballey.com/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for purple: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class purple extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.purplle.com/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

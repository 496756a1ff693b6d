package com.Mitebex;

/**
 * In-app browser for ajio: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class ajio extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.ajio.com/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

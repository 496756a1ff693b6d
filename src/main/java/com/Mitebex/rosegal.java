package com.Mitebex;

/**
 * In-app browser for rosegal: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class rosegal extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.rosegal.com/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

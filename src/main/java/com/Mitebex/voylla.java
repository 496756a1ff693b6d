package com.Mitebex;

/**
 * In-app browser for voylla: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class voylla extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.voylla.com/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

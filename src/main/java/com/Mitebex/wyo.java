package com.Mitebex;

/**
 * In-app browser for wyo: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class wyo extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.wyo.in/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

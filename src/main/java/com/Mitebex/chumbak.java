package com.Mitebex;

/**
 * In-app browser for chumbak: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class chumbak extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.chumbak.com/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

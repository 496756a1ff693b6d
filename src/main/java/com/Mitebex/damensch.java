package com.Mitebex;

/**
 * In-app browser for damensch: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class damensch extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.damensch.com/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

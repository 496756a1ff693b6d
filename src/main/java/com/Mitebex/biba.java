package com.Mitebex;

/**
 * In-app browser for biba: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class biba extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.biba.in/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

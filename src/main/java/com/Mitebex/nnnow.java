package com.Mitebex;

/**
 * In-app browser for nnnow: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class nnnow extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.nnnow.com/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

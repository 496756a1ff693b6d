package com.Mitebex;

/**
 * In-app browser for nykaa: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class nykaa extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.nykaa.com/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for soch: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class soch extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.soch.com/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

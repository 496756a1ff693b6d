package com.Mitebex;

/**
 * In-app browser for fbb: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class fbb extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.fbbonline.in/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

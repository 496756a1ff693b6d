package com.Mitebex;

/**
 * In-app browser for vmart: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class vmart extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.vmart.co.in/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

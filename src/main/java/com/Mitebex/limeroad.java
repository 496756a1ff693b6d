package com.Mitebex;

/**
 * In-app browser for limeroad: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class limeroad extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.limeroad.com/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

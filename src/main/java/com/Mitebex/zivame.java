package com.Mitebex;

/**
 * In-app browser for zivame: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class zivame extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.zivame.com/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

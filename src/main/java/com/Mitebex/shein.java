package com.Mitebex;

/**
 * In-app browser for shein: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class shein extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.shein.in/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

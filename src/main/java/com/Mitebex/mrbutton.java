package com.Mitebex;

/**
 * In-app browser for mrbutton: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class mrbutton extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.mrbutton.in/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for lifestyle: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class lifestyle extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.lifestylestores.com/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

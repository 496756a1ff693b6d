package com.Mitebex;

/**
 * In-app browser for brandfactory: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class brandfactory extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.brandfactoryonline.com/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

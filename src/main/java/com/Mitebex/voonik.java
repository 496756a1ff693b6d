package com.Mitebex;

/**
 * In-app browser for voonik: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class voonik extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.voonik.com/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

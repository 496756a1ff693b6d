package com.Mitebex;

/**
 * In-app browser for manyavar: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class manyavar extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.manyavar.com/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

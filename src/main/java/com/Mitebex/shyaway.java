package com.Mitebex;

/**
 * In-app browser for shyaway: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class shyaway extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.shyaway.com/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for hopscotch: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class hopscotch extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.hopscotch.in/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

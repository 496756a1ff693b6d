package com.Mitebex;

/**
 * In-app browser for sukkhi: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class sukkhi extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.sukkhi.com/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

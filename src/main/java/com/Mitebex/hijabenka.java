package com.Mitebex;

/**
 * In-app browser for hijabenka: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class hijabenka extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.hijabenka.com/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

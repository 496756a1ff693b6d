package com.Mitebex;

/**
 * In-app browser for henrysmith: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class henrysmith extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.henryandsmith.in/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

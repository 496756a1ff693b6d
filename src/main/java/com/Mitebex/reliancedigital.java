package com.Mitebex;

/**
 * In-app browser for reliancedigital: the bookmyshow screen on this site's home page, stepping back to
 * aahomeandkitchen.
 */
public class reliancedigital extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.reliancedigital.in/";
    }

    @Override
    Class<?> stepback() {
        return aahomeandkitchen.class;
    }
}

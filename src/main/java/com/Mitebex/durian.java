package com.Mitebex;

/**
 * In-app browser for durian: the bookmyshow screen on this site's home page, stepping back to
 * aahomeandkitchen.
 */
public class durian extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.durian.in/";
    }

    @Override
    Class<?> stepback() {
        return aahomeandkitchen.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for croma: the bookmyshow screen on this site's home page, stepping back to
 * aahomeandkitchen.
 */
public class croma extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.croma.com/";
    }

    @Override
    Class<?> stepback() {
        return aahomeandkitchen.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for gonoise: the bookmyshow screen on this site's home page, stepping back to
 * aahomeandkitchen.
 */
public class gonoise extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.gonoise.com/";
    }

    @Override
    Class<?> stepback() {
        return aahomeandkitchen.class;
    }
}

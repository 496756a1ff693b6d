package com.Mitebex;

/**
 * In-app browser for nilkamal: the bookmyshow screen on this site's home page, stepping back to
 * aahomeandkitchen.
 */
public class nilkamal extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.nilkamalfurniture.com/";
    }

    @Override
    Class<?> stepback() {
        return aahomeandkitchen.class;
    }
}

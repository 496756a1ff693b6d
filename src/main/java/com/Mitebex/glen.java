package com.Mitebex;

/**
 * In-app browser for glen: the bookmyshow screen on this site's home page, stepping back to
 * aahomeandkitchen.
 */
public class glen extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.glenindia.com/";
    }

    @Override
    Class<?> stepback() {
        return aahomeandkitchen.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for urbanladder: the bookmyshow screen on this site's home page, stepping back to
 * aahomeandkitchen.
 */
public class urbanladder extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.urbanladder.com/";
    }

    @Override
    Class<?> stepback() {
        return aahomeandkitchen.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for mivi: the bookmyshow screen on this site's home page, stepping back to
 * aahomeandkitchen.
 */
public class mivi extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.mivi.in/";
    }

    @Override
    Class<?> stepback() {
        return aahomeandkitchen.class;
    }
}

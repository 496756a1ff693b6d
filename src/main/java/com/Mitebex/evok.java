package com.Mitebex;

/**
 * In-app browser for evok: the bookmyshow screen on this site's home page, stepping back to
 * aahomeandkitchen.
 */
public class evok extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.evok.in/";
    }

    @Override
    Class<?> stepback() {
        return aahomeandkitchen.class;
    }
}

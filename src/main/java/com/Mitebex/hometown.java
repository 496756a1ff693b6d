package com.Mitebex;

/**
 * In-app browser for hometown: the bookmyshow screen on this site's home page, stepping back to
 * aahomeandkitchen.
 */
public class hometown extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.hometown.in/";
    }

    @Override
    Class<?> stepback() {
        return aahomeandkitchen.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for woodenstreet: the bookmyshow screen on this site's home page, stepping back to
 * aahomeandkitchen.
 */
public class woodenstreet extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.woodenstreet.com/";
    }

    @Override
    Class<?> stepback() {
        return aahomeandkitchen.class;
    }
}

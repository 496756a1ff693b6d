package com.Mitebex;

/**
 * In-app browser for twogud: the bookmyshow screen on this site's home page, stepping back to
 * aahomeandkitchen.
 */
public class twogud extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.2gud.com/";
    }

    @Override
    Class<?> stepback() {
        return aahomeandkitchen.class;
    }
}

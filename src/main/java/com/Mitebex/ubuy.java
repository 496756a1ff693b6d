package com.Mitebex;

/**
 * In-app browser for ubuy: the bookmyshow screen on this site's home page, stepping back to
 * aahomeandkitchen.
 */
public class ubuy extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.ubuy.co.in/";
    }

    @Override
    Class<?> stepback() {
        return aahomeandkitchen.class;
    }
}

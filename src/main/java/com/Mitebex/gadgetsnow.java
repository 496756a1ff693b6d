package com.Mitebex;

/**
 * In-app browser for gadgetsnow: the bookmyshow screen on this site's home page, stepping back to
 * aahomeandkitchen.
 */
public class gadgetsnow extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.gadgetsnow.com/";
    }

    @Override
    Class<?> stepback() {
        return aahomeandkitchen.class;
    }
}

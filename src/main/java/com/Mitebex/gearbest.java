package com.Mitebex;

/**
 * In-app browser for gearbest: the bookmyshow screen on this site's home page, stepping back to
 * aahomeandkitchen.
 */
public class gearbest extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.gearbest.com/";
    }

    @Override
    Class<?> stepback() {
        return aahomeandkitchen.class;
    }
}

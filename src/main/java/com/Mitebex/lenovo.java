package com.Mitebex;

/**
 * In-app browser for lenovo: the bookmyshow screen on this site's home page, stepping back to
 * aahomeandkitchen.
 */
public class lenovo extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.lenovo.com/in/en/";
    }

    @Override
    Class<?> stepback() {
        return aahomeandkitchen.class;
    }
}

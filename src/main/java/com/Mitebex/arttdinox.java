package com.Mitebex;

/**
 * In-app browser for arttdinox: the bookmyshow screen on this site's home page, stepping back to
 * aahomeandkitchen.
 */
public class arttdinox extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.arttdinox.com/";
    }

    @Override
    Class<?> stepback() {
        return aahomeandkitchen.class;
    }
}

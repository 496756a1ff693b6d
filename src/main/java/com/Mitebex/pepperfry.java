package com.Mitebex;

/**
 * In-app browser for pepperfry: the bookmyshow screen on this site's home page, stepping back to
 * aahomeandkitchen.
 */
public class pepperfry extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.pepperfry.com/";
    }

    @Override
    Class<?> stepback() {
        return aahomeandkitchen.class;
    }
}

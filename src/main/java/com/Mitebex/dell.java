package com.Mitebex;

/**
 * In-app browser for dell: the bookmyshow screen on this site's home page, stepping back to
 * aahomeandkitchen.
 */
public class dell extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.dell.com/en-in";
    }

    @Override
    Class<?> stepback() {
        return aahomeandkitchen.class;
    }
}

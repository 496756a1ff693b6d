package com.Mitebex;

/**
 * In-app browser for moglix: the bookmyshow screen on this site's home page, stepping back to
 * aahomeandkitchen.
 */
public class moglix extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.moglix.com/";
    }

    @Override
    Class<?> stepback() {
        return aahomeandkitchen.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for wonderchef: the bookmyshow screen on this site's home page, stepping back to
 * aahomeandkitchen.
 */
public class wonderchef extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.wonderchef.com/";
    }

    @Override
    Class<?> stepback() {
        return aahomeandkitchen.class;
    }
}

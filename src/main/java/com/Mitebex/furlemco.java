package com.Mitebex;

/**
 * In-app browser for furlemco: the bookmyshow screen on this site's home page, stepping back to
 * aahomeandkitchen.
 */
public class furlemco extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.furlenco.com/";
    }

    @Override
    Class<?> stepback() {
        return aahomeandkitchen.class;
    }
}

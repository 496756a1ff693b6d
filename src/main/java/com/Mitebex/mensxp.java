package com.Mitebex;

/**
 * In-app browser for mensxp: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class mensxp extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.mensxp.com/";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for dominos: the bookmyshow screen on this site's home page, stepping back to
 * aafoodandglocery.
 */
public class dominos extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.dominos.co.in/";
    }

    @Override
    Class<?> stepback() {
        return aafoodandglocery.class;
    }
}

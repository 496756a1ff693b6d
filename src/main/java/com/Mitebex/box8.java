package com.Mitebex;

/**
 * In-app browser for box8: the bookmyshow screen on this site's home page, stepping back to
 * aafoodandglocery.
 */
public class box8 extends bookmyshow {
    @Override
    String homepage() {
        return "https://box8.in/";
    }

    @Override
    Class<?> stepback() {
        return aafoodandglocery.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for beelicious: the bookmyshow screen on this site's home page, stepping back to
 * aafoodandglocery.
 */
public class beelicious extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.beelicious.in/";
    }

    @Override
    Class<?> stepback() {
        return aafoodandglocery.class;
    }
}

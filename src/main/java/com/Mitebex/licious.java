package com.Mitebex;

/**
 * In-app browser for licious: the bookmyshow screen on this site's home page, stepping back to
 * aafoodandglocery.
 */
public class licious extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.licious.in/";
    }

    @Override
    Class<?> stepback() {
        return aafoodandglocery.class;
    }
}

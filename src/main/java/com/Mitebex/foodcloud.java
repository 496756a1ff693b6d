package com.Mitebex;

/**
 * In-app browser for foodcloud: the bookmyshow screen on this site's home page, stepping back to
 * aafoodandglocery.
 */
public class foodcloud extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.foodcloud.in/";
    }

    @Override
    Class<?> stepback() {
        return aafoodandglocery.class;
    }
}

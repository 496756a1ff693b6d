package com.Mitebex;

/**
 * In-app browser for burgerking: the bookmyshow screen on this site's home page, stepping back to
 * aafoodandglocery.
 */
public class burgerking extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.burgerking.in/";
    }

    @Override
    Class<?> stepback() {
        return aafoodandglocery.class;
    }
}

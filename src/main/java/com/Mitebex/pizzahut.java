package com.Mitebex;

/**
 * In-app browser for pizzahut: the bookmyshow screen on this site's home page, stepping back to
 * aafoodandglocery.
 */
public class pizzahut extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.pizzahut.co.in/";
    }

    @Override
    Class<?> stepback() {
        return aafoodandglocery.class;
    }
}

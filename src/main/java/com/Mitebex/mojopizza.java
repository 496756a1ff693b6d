package com.Mitebex;

/**
 * In-app browser for mojopizza: the bookmyshow screen on this site's home page, stepping back to
 * aafoodandglocery.
 */
public class mojopizza extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.mojopizza.in/";
    }

    @Override
    Class<?> stepback() {
        return aafoodandglocery.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for foodtrain: the bookmyshow screen on this site's home page, stepping back to
 * aafoodandglocery.
 */
public class foodtrain extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.foodtrain.in/";
    }

    @Override
    Class<?> stepback() {
        return aafoodandglocery.class;
    }
}

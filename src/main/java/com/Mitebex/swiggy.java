package com.Mitebex;

/**
 * In-app browser for swiggy: the bookmyshow screen on this site's home page, stepping back to
 * aafoodandglocery.
 */
public class swiggy extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.swiggy.com/";
    }

    @Override
    Class<?> stepback() {
        return aafoodandglocery.class;
    }
}

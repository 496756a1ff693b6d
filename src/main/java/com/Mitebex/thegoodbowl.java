package com.Mitebex;

/**
 * In-app browser for thegoodbowl: the bookmyshow screen on this site's home page, stepping back to
 * aafoodandglocery.
 */
public class thegoodbowl extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.thegoodbowl.co/";
    }

    @Override
    Class<?> stepback() {
        return aafoodandglocery.class;
    }
}

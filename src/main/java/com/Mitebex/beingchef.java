package com.Mitebex;

/**
 * In-app browser for beingchef: the bookmyshow screen on this site's home page, stepping back to
 * aafoodandglocery.
 */
public class beingchef extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.beingchef.com/";
    }

    @Override
    Class<?> stepback() {
        return aafoodandglocery.class;
    }
}

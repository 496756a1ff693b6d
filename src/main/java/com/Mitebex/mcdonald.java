package com.Mitebex;

/**
 * In-app browser for mcdonald: the bookmyshow screen on this site's home page, stepping back to
 * aafoodandglocery.
 */
public class mcdonald extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.mcdonaldsindia.com/";
    }

    @Override
    Class<?> stepback() {
        return aafoodandglocery.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for behrouz: the bookmyshow screen on this site's home page, stepping back to
 * aafoodandglocery.
 */
public class behrouz extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.behrouzbiryani.com/";
    }

    @Override
    Class<?> stepback() {
        return aafoodandglocery.class;
    }
}

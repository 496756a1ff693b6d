package com.Mitebex;

/**
 * In-app browser for grofers: the bookmyshow screen on this site's home page, stepping back to
 * aafoodandglocery.
 */
public class grofers extends bookmyshow {
    @Override
    String homepage() {
        return "https://grofers.com/";
    }

    @Override
    Class<?> stepback() {
        return aafoodandglocery.class;
    }
}

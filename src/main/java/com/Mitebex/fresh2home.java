package com.Mitebex;

/**
 * In-app browser for fresh2home: the bookmyshow screen on this site's home page, stepping back to
 * aafoodandglocery.
 */
public class fresh2home extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.fresh2home.com/";
    }

    @Override
    Class<?> stepback() {
        return aafoodandglocery.class;
    }
}

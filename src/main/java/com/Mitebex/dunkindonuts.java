package com.Mitebex;

/**
 * In-app browser for dunkindonuts: the bookmyshow screen on this site's home page, stepping back to
 * aafoodandglocery.
 */
public class dunkindonuts extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.dunkinindia.com/";
    }

    @Override
    Class<?> stepback() {
        return aafoodandglocery.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for burgundybox: the bookmyshow screen on this site's home page, stepping back to
 * aafoodandglocery.
 */
public class burgundybox extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.burgundybox.in/";
    }

    @Override
    Class<?> stepback() {
        return aafoodandglocery.class;
    }
}

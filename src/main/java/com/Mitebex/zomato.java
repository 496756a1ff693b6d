package com.Mitebex;

/**
 * In-app browser for zomato: the bookmyshow screen on this site's home page, stepping back to
 * aafoodandglocery.
 */
public class zomato extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.zomato.com/";
    }

    @Override
    Class<?> stepback() {
        return aafoodandglocery.class;
    }
}

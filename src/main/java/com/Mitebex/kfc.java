package com.Mitebex;

/**
 * In-app browser for kfc: the bookmyshow screen on this site's home page, stepping back to
 * aafoodandglocery.
 */
public class kfc extends bookmyshow {
    @Override
    String homepage() {
        return "https://online.kfc.co.in/";
    }

    @Override
    Class<?> stepback() {
        return aafoodandglocery.class;
    }
}

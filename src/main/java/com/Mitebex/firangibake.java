package com.Mitebex;

/**
 * In-app browser for firangibake: the bookmyshow screen on this site's home page, stepping back to
 * aafoodandglocery.
 */
public class firangibake extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.firangibake.com/";
    }

    @Override
    Class<?> stepback() {
        return aafoodandglocery.class;
    }
}

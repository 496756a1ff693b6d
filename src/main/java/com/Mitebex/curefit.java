package com.Mitebex;

/**
 * In-app browser for curefit: the bookmyshow screen on this site's home page, stepping back to
 * aafoodandglocery.
 */
public class curefit extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.cure.fit/";
    }

    @Override
    Class<?> stepback() {
        return aafoodandglocery.class;
    }
}

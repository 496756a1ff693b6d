package com.Mitebex;

/**
 * In-app browser for innerchef: the bookmyshow screen on this site's home page, stepping back to
 * aafoodandglocery.
 */
public class innerchef extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.innerchef.com/";
    }

    @Override
    Class<?> stepback() {
        return aafoodandglocery.class;
    }
}

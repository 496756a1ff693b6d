package com.Mitebex;

/**
 * In-app browser for travelkhana: the bookmyshow screen on this site's home page, stepping back to
 * aafoodandglocery.
 */
public class travelkhana extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.travelkhana.com/";
    }

    @Override
    Class<?> stepback() {
        return aafoodandglocery.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for ubereats: the bookmyshow screen on this site's home page, stepping back to
 * aafoodandglocery.
 */
public class ubereats extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.ubereats.com/";
    }

    @Override
    Class<?> stepback() {
        return aafoodandglocery.class;
    }
}

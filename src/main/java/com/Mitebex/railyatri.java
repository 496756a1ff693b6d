package com.Mitebex;

/**
 * In-app browser for railyatri: the bookmyshow screen on this site's home page, stepping back to
 * aafoodandglocery.
 */
public class railyatri extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.railyatri.in/";
    }

    @Override
    Class<?> stepback() {
        return aafoodandglocery.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for railrestro: the bookmyshow screen on this site's home page, stepping back to
 * aafoodandglocery.
 */
public class railrestro extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.railrestro.com/";
    }

    @Override
    Class<?> stepback() {
        return aafoodandglocery.class;
    }
}

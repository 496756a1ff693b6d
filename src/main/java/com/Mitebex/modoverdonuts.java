package com.Mitebex;

/**
 * In-app browser for modoverdonuts: the bookmyshow screen on this site's home page, stepping back to
 * aafoodandglocery.
 */
public class modoverdonuts extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.madoverdonuts.com/";
    }

    @Override
    Class<?> stepback() {
        return aafoodandglocery.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for faasos: the bookmyshow screen on this site's home page, stepping back to
 * aafoodandglocery.
 */
public class faasos extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.faasos.com/";
    }

    @Override
    Class<?> stepback() {
        return aafoodandglocery.class;
    }
}

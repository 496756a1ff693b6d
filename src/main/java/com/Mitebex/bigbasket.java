package com.Mitebex;

/**
 * In-app browser for bigbasket: the bookmyshow screen on this site's home page, stepping back to
 * aafoodandglocery.
 */
public class bigbasket extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.bigbasket.com/";
    }

    @Override
    Class<?> stepback() {
        return aafoodandglocery.class;
    }
}

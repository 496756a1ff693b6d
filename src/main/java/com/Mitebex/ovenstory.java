package com.Mitebex;

/**
 * In-app browser for ovenstory: the bookmyshow screen on this site's home page, stepping back to
 * aafoodandglocery.
 */
public class ovenstory extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.ovenstory.in/";
    }

    @Override
    Class<?> stepback() {
        return aafoodandglocery.class;
    }
}

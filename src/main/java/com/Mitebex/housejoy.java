package com.Mitebex;

/**
 * In-app browser for housejoy: the bookmyshow screen on this site's home page, stepping back to
 * aaclassifiedandservices.
 */
public class housejoy extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.housejoy.in/";
    }

    @Override
    Class<?> stepback() {
        return aaclassifiedandservices.class;
    }
}

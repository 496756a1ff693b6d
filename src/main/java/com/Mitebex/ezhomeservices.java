package com.Mitebex;

/**
 * In-app browser for ezhomeservices: the bookmyshow screen on this site's home page, stepping back to
 * aaclassifiedandservices.
 */
public class ezhomeservices extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.ezhomeservices.com/";
    }

    @Override
    Class<?> stepback() {
        return aaclassifiedandservices.class;
    }
}

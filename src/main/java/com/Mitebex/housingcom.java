package com.Mitebex;

/**
 * In-app browser for housingcom: the bookmyshow screen on this site's home page, stepping back to
 * aaclassifiedandservices.
 */
public class housingcom extends bookmyshow {
    @Override
    String homepage() {
        return "https://housing.com/";
    }

    @Override
    Class<?> stepback() {
        return aaclassifiedandservices.class;
    }
}

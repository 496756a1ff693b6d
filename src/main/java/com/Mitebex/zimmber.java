package com.Mitebex;

/**
 * In-app browser for zimmber: the bookmyshow screen on this site's home page, stepping back to
 * aaclassifiedandservices.
 */
public class zimmber extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.zimmber.com/";
    }

    @Override
    Class<?> stepback() {
        return aaclassifiedandservices.class;
    }
}

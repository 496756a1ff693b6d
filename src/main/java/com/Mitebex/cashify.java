package com.Mitebex;

/**
 * In-app browser for cashify: the bookmyshow screen on this site's home page, stepping back to
 * aaclassifiedandservices.
 */
public class cashify extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.cashify.in/";
    }

    @Override
    Class<?> stepback() {
        return aaclassifiedandservices.class;
    }
}

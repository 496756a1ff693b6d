package com.Mitebex;

/**
 * In-app browser for helpr: the bookmyshow screen on this site's home page, stepping back to
 * aaclassifiedandservices.
 */
public class helpr extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.helpr.in/";
    }

    @Override
    Class<?> stepback() {
        return aaclassifiedandservices.class;
    }
}

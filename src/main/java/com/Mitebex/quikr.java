package com.Mitebex;

/**
 * In-app browser for quikr: the bookmyshow screen on this site's home page, stepping back to
 * aaclassifiedandservices.
 */
public class quikr extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.quikr.com/";
    }

    @Override
    Class<?> stepback() {
        return aaclassifiedandservices.class;
    }
}

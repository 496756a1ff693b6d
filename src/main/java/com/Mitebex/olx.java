package com.Mitebex;

/**
 * In-app browser for olx: the bookmyshow screen on this site's home page, stepping back to
 * aaclassifiedandservices.
 */
public class olx extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.olx.in/";
    }

    @Override
    Class<?> stepback() {
        return aaclassifiedandservices.class;
    }
}

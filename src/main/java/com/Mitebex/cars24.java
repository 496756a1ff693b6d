package com.Mitebex;

/**
 * In-app browser for cars24: the bookmyshow screen on this site's home page, stepping back to
 * aaclassifiedandservices.
 */
public class cars24 extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.cars24.com/";
    }

    @Override
    Class<?> stepback() {
        return aaclassifiedandservices.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for timesaverz: the bookmyshow screen on this site's home page, stepping back to
 * aaclassifiedandservices.
 */
public class timesaverz extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.timesaverz.com/";
    }

    @Override
    Class<?> stepback() {
        return aaclassifiedandservices.class;
    }
}

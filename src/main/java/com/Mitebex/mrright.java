package com.Mitebex;

/**
 * In-app browser for mrright: the bookmyshow screen on this site's home page, stepping back to
 * aaclassifiedandservices.
 */
public class mrright extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.mrright.in/";
    }

    @Override
    Class<?> stepback() {
        return aaclassifiedandservices.class;
    }
}

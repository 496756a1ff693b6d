package com.Mitebex;

/**
 * In-app browser for droom: the bookmyshow screen on this site's home page, stepping back to
 * aaclassifiedandservices.
 */
public class droom extends bookmyshow {
    @Override
    String homepage() {
        return "https://droom.in/";
    }

    @Override
    Class<?> stepback() {
        return aaclassifiedandservices.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for nintynineacres: the bookmyshow screen on this site's home page, stepping back to
 * aaclassifiedandservices.
 */
public class nintynineacres extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.99acres.com/";
    }

    @Override
    Class<?> stepback() {
        return aaclassifiedandservices.class;
    }
}

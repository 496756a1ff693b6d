package com.Mitebex;

/**
 * In-app browser for cardekho: the bookmyshow screen on this site's home page, stepping back to
 * aaclassifiedandservices.
 */
public class cardekho extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.cardekho.com/";
    }

    @Override
    Class<?> stepback() {
        return aaclassifiedandservices.class;
    }
}

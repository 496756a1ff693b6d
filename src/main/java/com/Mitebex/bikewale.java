package com.Mitebex;

/**
 * In-app browser for bikewale: the bookmyshow screen on this site's home page, stepping back to
 * aaclassifiedandservices.
 */
public class bikewale extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.bikewale.com/";
    }

    @Override
    Class<?> stepback() {
        return aaclassifiedandservices.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for carwale: the bookmyshow screen on this site's home page, stepping back to
 * aaclassifiedandservices.
 */
public class carwale extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.carwale.com/";
    }

    @Override
    Class<?> stepback() {
        return aaclassifiedandservices.class;
    }
}

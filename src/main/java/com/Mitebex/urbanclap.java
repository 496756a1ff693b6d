package com.Mitebex;

/**
 * In-app browser for urbanclap: the bookmyshow screen on this site's home page, stepping back to
 * aaclassifiedandservices.
 */
public class urbanclap extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.urbanclap.com/";
    }

    @Override
    Class<?> stepback() {
        return aaclassifiedandservices.class;
    }
}

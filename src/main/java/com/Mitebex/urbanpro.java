package com.Mitebex;

/**
 * In-app browser for urbanpro: the bookmyshow screen on this site's home page, stepping back to
 * aaclassifiedandservices.
 */
public class urbanpro extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.urbanpro.com/";
    }

    @Override
    Class<?> stepback() {
        return aaclassifiedandservices.class;
    }
}

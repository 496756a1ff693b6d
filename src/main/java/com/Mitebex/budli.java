package com.Mitebex;

/**
 * In-app browser for budli: the bookmyshow screen on this site's home page, stepping back to
 * aaclassifiedandservices.
 */
public class budli extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.budli.in/";
    }

    @Override
    Class<?> stepback() {
        return aaclassifiedandservices.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for sbricks: the bookmyshow screen on this site's home page, stepping back to
 * aaclassifiedandservices.
 */
public class sbricks extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.sbricks.com/";
    }

    @Override
    Class<?> stepback() {
        return aaclassifiedandservices.class;
    }
}

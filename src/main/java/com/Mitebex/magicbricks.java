package com.Mitebex;

/**
 * In-app browser for magicbricks: the bookmyshow screen on this site's home page, stepping back to
 * aaclassifiedandservices.
 */
public class magicbricks extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.magicbricks.com/";
    }

    @Override
    Class<?> stepback() {
        return aaclassifiedandservices.class;
    }
}

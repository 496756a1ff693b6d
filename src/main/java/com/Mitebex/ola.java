package com.Mitebex;

/**
 * In-app browser for ola: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class ola extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.olacabs.com/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

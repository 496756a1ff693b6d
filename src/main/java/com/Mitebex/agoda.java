package com.Mitebex;

/**
 * In-app browser for agoda: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class agoda extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.agoda.com/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for merucar: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class merucar extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.meru.in/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

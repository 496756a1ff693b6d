package com.Mitebex;

/**
 * In-app browser for vistarooms: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class vistarooms extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.vistarooms.com/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

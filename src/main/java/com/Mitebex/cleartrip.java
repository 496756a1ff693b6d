package com.Mitebex;

/**
 * In-app browser for cleartrip: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class cleartrip extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.cleartrip.com/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

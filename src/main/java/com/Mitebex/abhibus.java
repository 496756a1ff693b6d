package com.Mitebex;

/**
 * In-app browser for abhibus: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class abhibus extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.abhibus.com/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

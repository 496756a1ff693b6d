package com.Mitebex;

/**
 * In-app browser for carzonrent: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class carzonrent extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.carzonrent.com/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

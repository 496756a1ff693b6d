package com.Mitebex;

/**
 * In-app browser for fabhotels: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class fabhotels extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.fabhotels.com/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for skyscanner: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class skyscanner extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.skyscanner.co.in/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

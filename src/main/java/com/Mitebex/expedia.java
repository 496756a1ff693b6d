package com.Mitebex;

/**
 * In-app browser for expedia: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class expedia extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.expedia.co.in/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

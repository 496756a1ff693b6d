package com.Mitebex;

/**
 * In-app browser for hotelscom: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class hotelscom extends bookmyshow {
    @Override
    String homepage() {
        return "https://in.hotels.com/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

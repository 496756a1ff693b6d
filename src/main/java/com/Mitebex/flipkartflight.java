package com.Mitebex;

/**
 * In-app browser for flipkartflight: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class flipkartflight extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.flipkart.com/travel/flights";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

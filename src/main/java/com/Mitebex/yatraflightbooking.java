package com.Mitebex;

/**
 * In-app browser for yatraflightbooking: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class yatraflightbooking extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.yatra.com/flights";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

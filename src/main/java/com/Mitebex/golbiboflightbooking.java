package com.Mitebex;

/**
 * In-app browser for golbiboflightbooking: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class golbiboflightbooking extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.goibibo.com/flights/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

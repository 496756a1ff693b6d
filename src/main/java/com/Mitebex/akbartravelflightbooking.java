package com.Mitebex;

/**
 * In-app browser for akbartravelflightbooking: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class akbartravelflightbooking extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.akbartravels.com/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

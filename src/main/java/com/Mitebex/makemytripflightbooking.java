package com.Mitebex;

/**
 * In-app browser for makemytripflightbooking: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class makemytripflightbooking extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.makemytrip.com/flights/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

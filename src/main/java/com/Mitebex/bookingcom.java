package com.Mitebex;

/**
 * In-app browser for bookingcom: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class bookingcom extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.booking.com/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

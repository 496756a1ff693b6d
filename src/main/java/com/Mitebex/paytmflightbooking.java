package com.Mitebex;

/**
 * In-app browser for paytmflightbooking: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class paytmflightbooking extends bookmyshow {
    @Override
    String homepage() {
        return "https://tickets.paytm.com/flights/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

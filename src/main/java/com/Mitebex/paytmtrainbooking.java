package com.Mitebex;

/**
 * In-app browser for paytmtrainbooking: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class paytmtrainbooking extends bookmyshow {
    @Override
    String homepage() {
        return "https://tickets.paytm.com/trains/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

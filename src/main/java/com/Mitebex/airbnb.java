package com.Mitebex;

/**
 * In-app browser for airbnb: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class airbnb extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.airbnb.co.in/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for yatrahotelbooking: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class yatrahotelbooking extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.yatra.com/hotels";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for trivago: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class trivago extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.trivago.in/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

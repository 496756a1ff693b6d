package com.Mitebex;

/**
 * In-app browser for redbus: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class redbus extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.redbus.in/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

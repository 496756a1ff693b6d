package com.Mitebex;

/**
 * In-app browser for irtct: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class irtct extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.irctc.co.in/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

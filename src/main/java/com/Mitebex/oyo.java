package com.Mitebex;

/**
 * In-app browser for oyo: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class oyo extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.oyorooms.com/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

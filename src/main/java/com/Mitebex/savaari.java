package com.Mitebex;

/**
 * In-app browser for savaari: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class savaari extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.savaari.com/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

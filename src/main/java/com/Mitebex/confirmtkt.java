package com.Mitebex;

/**
 * In-app browser for confirmtkt: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class confirmtkt extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.confirmtkt.com/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

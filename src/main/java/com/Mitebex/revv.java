package com.Mitebex;

/**
 * In-app browser for revv: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class revv extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.revv.co.in/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

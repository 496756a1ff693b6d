package com.Mitebex;

/**
 * In-app browser for zoomcar: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class zoomcar extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.zoomcar.com/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

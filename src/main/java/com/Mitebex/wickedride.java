package com.Mitebex;

/**
 * In-app browser for wickedride: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class wickedride extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.wickedride.com/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

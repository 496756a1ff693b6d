package com.Mitebex;

/**
 * In-app browser for golbibotrain: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class golbibotrain extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.goibibo.com/trains/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

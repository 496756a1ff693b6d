package com.Mitebex;

/**
 * In-app browser for easemytrip: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class easemytrip extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.easemytrip.com/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

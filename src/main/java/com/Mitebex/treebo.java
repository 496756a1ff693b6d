package com.Mitebex;

/**
 * In-app browser for treebo: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class treebo extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.treebo.com/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

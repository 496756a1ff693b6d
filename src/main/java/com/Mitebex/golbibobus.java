package com.Mitebex;

/**
 * In-app browser for golbibobus: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class golbibobus extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.goibibo.com/bus/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

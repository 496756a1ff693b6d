package com.Mitebex;

/**
 * In-app browser for makemytripbus: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class makemytripbus extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.makemytrip.com/bus-tickets/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

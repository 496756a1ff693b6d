package com.Mitebex;

/**
 * In-app browser for akbartravelbus: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class akbartravelbus extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.akbartravels.com/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for golbibocabs: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class golbibocabs extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.goibibo.com/cars/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

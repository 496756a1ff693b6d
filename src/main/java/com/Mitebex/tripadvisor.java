package com.Mitebex;

/**
 * In-app browser for tripadvisor: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class tripadvisor extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.tripadvisor.in/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

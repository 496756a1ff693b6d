package com.Mitebex;

/**
 * In-app browser for uber: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class uber extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.uber.com/in/en/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

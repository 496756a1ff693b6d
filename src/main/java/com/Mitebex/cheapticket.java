package com.Mitebex;

/**
 * In-app browser for cheapticket: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class cheapticket extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.cheaptickets.com/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

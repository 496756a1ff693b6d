package com.Mitebex;

/**
 * In-app browser for golbibohotelbooking: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class golbibohotelbooking extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.goibibo.com/hotels/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

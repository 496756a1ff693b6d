package com.Mitebex;

/**
 * In-app browser for makemytriphotelbooking: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class makemytriphotelbooking extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.makemytrip.com/hotels/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

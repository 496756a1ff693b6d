package com.Mitebex;

/**
 * In-app browser for makemytriptrainbooking: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class makemytriptrainbooking extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.makemytrip.com/railways/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

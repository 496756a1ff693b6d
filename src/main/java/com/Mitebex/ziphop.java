package com.Mitebex;

/**
 * In-app browser for ziphop: the bookmyshow screen on this site's home page, stepping back to
 * aahotelandtravel.
 */
public class ziphop extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.ziphop.in/";
    }

    @Override
    Class<?> stepback() {
        return aahotelandtravel.class;
    }
}

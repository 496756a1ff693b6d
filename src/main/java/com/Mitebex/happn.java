package com.Mitebex;

/**
 * In-app browser for happn: the bookmyshow screen on this site's home page, stepping back to
 * aasocialmedia.
 */
public class happn extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.happn.com/";
    }

    @Override
    Class<?> stepback() {
        return aasocialmedia.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for toi: the bookmyshow screen on this site's home page, stepping back to
 * aajobandnews.
 */
public class toi extends bookmyshow {
    @Override
    String homepage() {
        return "https://timesofindia.indiatimes.com/";
    }

    @Override
    Class<?> stepback() {
        return aajobandnews.class;
    }
}

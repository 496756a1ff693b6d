package com.Mitebex;

/**
 * In-app browser for naukrigulf: the bookmyshow screen on this site's home page, stepping back to
 * aajobandnews.
 */
public class naukrigulf extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.naukrigulf.com/";
    }

    @Override
    Class<?> stepback() {
        return aajobandnews.class;
    }
}

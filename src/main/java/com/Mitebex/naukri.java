package com.Mitebex;

/**
 * In-app browser for naukri: the bookmyshow screen on this site's home page, stepping back to
 * aajobandnews.
 */
public class naukri extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.naukri.com/";
    }

    @Override
    Class<?> stepback() {
        return aajobandnews.class;
    }
}

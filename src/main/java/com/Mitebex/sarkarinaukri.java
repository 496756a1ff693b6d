package com.Mitebex;

/**
 * In-app browser for sarkarinaukri: the bookmyshow screen on this site's home page, stepping back to
 * aajobandnews.
 */
public class sarkarinaukri extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.sarkarinaukri.com/";
    }

    @Override
    Class<?> stepback() {
        return aajobandnews.class;
    }
}

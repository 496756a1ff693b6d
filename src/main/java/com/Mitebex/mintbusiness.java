package com.Mitebex;

/**
 * In-app browser for mintbusiness: the bookmyshow screen on this site's home page, stepping back to
 * aajobandnews.
 */
public class mintbusiness extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.livemint.com/companies";
    }

    @Override
    Class<?> stepback() {
        return aajobandnews.class;
    }
}

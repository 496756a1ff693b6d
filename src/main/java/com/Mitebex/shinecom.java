package com.Mitebex;

/**
 * In-app browser for shinecom: the bookmyshow screen on this site's home page, stepping back to
 * aajobandnews.
 */
public class shinecom extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.shine.com/";
    }

    @Override
    Class<?> stepback() {
        return aajobandnews.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for indeedjobsearch: the bookmyshow screen on this site's home page, stepping back to
 * aajobandnews.
 */
public class indeedjobsearch extends bookmyshow {
    @Override
    String homepage() {
        return "https://in.indeed.com/";
    }

    @Override
    Class<?> stepback() {
        return aajobandnews.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for bbcnews: the bookmyshow screen on this site's home page, stepping back to
 * aajobandnews.
 */
public class bbcnews extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.bbc.com/news";
    }

    @Override
    Class<?> stepback() {
        return aajobandnews.class;
    }
}

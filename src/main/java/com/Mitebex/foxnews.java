package com.Mitebex;

/**
 * In-app browser for foxnews: the bookmyshow screen on this site's home page, stepping back to
 * aajobandnews.
 */
public class foxnews extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.foxnews.com/";
    }

    @Override
    Class<?> stepback() {
        return aajobandnews.class;
    }
}

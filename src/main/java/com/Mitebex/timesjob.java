package com.Mitebex;

/**
 * In-app browser for timesjob: the bookmyshow screen on this site's home page, stepping back to
 * aajobandnews.
 */
public class timesjob extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.timesjobs.com/";
    }

    @Override
    Class<?> stepback() {
        return aajobandnews.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for workindiajobsearch: the bookmyshow screen on this site's home page, stepping back to
 * aajobandnews.
 */
public class workindiajobsearch extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.workindia.in/";
    }

    @Override
    Class<?> stepback() {
        return aajobandnews.class;
    }
}

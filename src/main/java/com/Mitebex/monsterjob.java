package com.Mitebex;

/**
 * In-app browser for monsterjob: the bookmyshow screen on this site's home page, stepping back to
 * aajobandnews.
 */
public class monsterjob extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.monsterindia.com/";
    }

    @Override
    Class<?> stepback() {
        return aajobandnews.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for linkedinlite: the bookmyshow screen on this site's home page, stepping back to
 * aajobandnews.
 */
public class linkedinlite extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.linkedin.com/jobs/";
    }

    @Override
    Class<?> stepback() {
        return aajobandnews.class;
    }
}

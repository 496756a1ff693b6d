package com.Mitebex;

/**
 * In-app browser for glassdoor: the bookmyshow screen on this site's home page, stepping back to
 * aajobandnews.
 */
public class glassdoor extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.glassdoor.co.in/";
    }

    @Override
    Class<?> stepback() {
        return aajobandnews.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for hindu: the bookmyshow screen on this site's home page, stepping back to
 * aajobandnews.
 */
public class hindu extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.thehindu.com/";
    }

    @Override
    Class<?> stepback() {
        return aajobandnews.class;
    }
}

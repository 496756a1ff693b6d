package com.Mitebex;

/**
 * In-app browser for businessline: the bookmyshow screen on this site's home page, stepping back to
 * aajobandnews.
 */
public class businessline extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.thehindubusinessline.com/";
    }

    @Override
    Class<?> stepback() {
        return aajobandnews.class;
    }
}

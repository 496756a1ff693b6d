package com.Mitebex;

/**
 * In-app browser for pickmycareer: the bookmyshow screen on this site's home page, stepping back to
 * aajobandnews.
 */
public class pickmycareer extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.pickmycareer.com/";
    }

    @Override
    Class<?> stepback() {
        return aajobandnews.class;
    }
}

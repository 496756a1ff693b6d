package com.Mitebex;

/**
 * In-app browser for themancompany: the bookmyshow screen on this site's home page, stepping back to
 * aahealthandpersonalcare.
 */
public class themancompany extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.themancompany.com/";
    }

    @Override
    Class<?> stepback() {
        return aahealthandpersonalcare.class;
    }
}

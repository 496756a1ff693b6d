package com.Mitebex;

/**
 * In-app browser for bombayshaving: the bookmyshow screen on this site's home page, stepping back to
 * aahealthandpersonalcare.
 */
public class bombayshaving extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.bombayshavingcompany.com/";
    }

    @Override
    Class<?> stepback() {
        return aahealthandpersonalcare.class;
    }
}

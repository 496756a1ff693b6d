package com.Mitebex;

/**
 * In-app browser for myglamm: the bookmyshow screen on this site's home page, stepping back to
 * aahealthandpersonalcare.
 */
public class myglamm extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.myglamm.com/";
    }

    @Override
    Class<?> stepback() {
        return aahealthandpersonalcare.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for mcaffeine: the bookmyshow screen on this site's home page, stepping back to
 * aahealthandpersonalcare.
 */
public class mcaffeine extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.mcaffeine.com/";
    }

    @Override
    Class<?> stepback() {
        return aahealthandpersonalcare.class;
    }
}

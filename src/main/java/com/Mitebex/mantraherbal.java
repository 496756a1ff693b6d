package com.Mitebex;

/**
 * In-app browser for mantraherbal: the bookmyshow screen on this site's home page, stepping back to
 * aahealthandpersonalcare.
 */
public class mantraherbal extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.mantraherbal.com/";
    }

    @Override
    Class<?> stepback() {
        return aahealthandpersonalcare.class;
    }
}

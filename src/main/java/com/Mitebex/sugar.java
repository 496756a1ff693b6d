package com.Mitebex;

/**
 * In-app browser for sugar: the bookmyshow screen on this site's home page, stepping back to
 * aahealthandpersonalcare.
 */
public class sugar extends bookmyshow {
    @Override
    String homepage() {
        return "https://in.sugarcosmetics.com/";
    }

    @Override
    Class<?> stepback() {
        return aahealthandpersonalcare.class;
    }
}

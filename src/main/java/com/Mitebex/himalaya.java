package com.Mitebex;

/**
 * In-app browser for himalaya: the bookmyshow screen on this site's home page, stepping back to
 * aahealthandpersonalcare.
 */
public class himalaya extends bookmyshow {
    @Override
    String homepage() {
        return "https://himalayawellness.in/";
    }

    @Override
    Class<?> stepback() {
        return aahealthandpersonalcare.class;
    }
}

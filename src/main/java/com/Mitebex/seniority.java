package com.Mitebex;

/**
 * In-app browser for seniority: the bookmyshow screen on this site's home page, stepping back to
 * aahealthandpersonalcare.
 */
public class seniority extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.seniority.in/";
    }

    @Override
    Class<?> stepback() {
        return aahealthandpersonalcare.class;
    }
}

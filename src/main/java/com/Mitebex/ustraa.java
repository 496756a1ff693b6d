package com.Mitebex;

/**
 * In-app browser for ustraa: the bookmyshow screen on this site's home page, stepping back to
 * aahealthandpersonalcare.
 */
public class ustraa extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.ustraa.com/";
    }

    @Override
    Class<?> stepback() {
        return aahealthandpersonalcare.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for vlcc: the bookmyshow screen on this site's home page, stepping back to
 * aahealthandpersonalcare.
 */
public class vlcc extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.vlccwellness.com/";
    }

    @Override
    Class<?> stepback() {
        return aahealthandpersonalcare.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for netmeds: the bookmyshow screen on this site's home page, stepping back to
 * aahealthandpersonalcare.
 */
public class netmeds extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.netmeds.com/";
    }

    @Override
    Class<?> stepback() {
        return aahealthandpersonalcare.class;
    }
}

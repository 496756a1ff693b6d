package com.Mitebex;

/**
 * In-app browser for thebodyshop: the bookmyshow screen on this site's home page, stepping back to
 * aahealthandpersonalcare.
 */
public class thebodyshop extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.thebodyshop.in/";
    }

    @Override
    Class<?> stepback() {
        return aahealthandpersonalcare.class;
    }
}

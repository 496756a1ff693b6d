package com.Mitebex;

/**
 * In-app browser for onemg: the bookmyshow screen on this site's home page, stepping back to
 * aahealthandpersonalcare.
 */
public class onemg extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.1mg.com/";
    }

    @Override
    Class<?> stepback() {
        return aahealthandpersonalcare.class;
    }
}

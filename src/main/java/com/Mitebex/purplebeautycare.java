package com.Mitebex;

/**
 * In-app browser for purplebeautycare: the bookmyshow screen on this site's home page, stepping back to
 * aahealthandpersonalcare.
 */
public class purplebeautycare extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.purplle.com/";
    }

    @Override
    Class<?> stepback() {
        return aahealthandpersonalcare.class;
    }
}

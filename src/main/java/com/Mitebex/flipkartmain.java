package com.Mitebex;

/**
 * In-app browser for flipkartmain: the bookmyshow screen on this site's home page, stepping back to
 * aasocialmedia.
 */
public class flipkartmain extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.flipkart.com/";
    }

    @Override
    Class<?> stepback() {
        return aasocialmedia.class;
    }
}

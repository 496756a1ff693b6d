package com.Mitebex;

/**
 * In-app browser for amazonmain: the bookmyshow screen on this site's home page, stepping back to
 * aasocialmedia.
 */
public class amazonmain extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.amazon.in/";
    }

    @Override
    Class<?> stepback() {
        return aasocialmedia.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for linkedin: the bookmyshow screen on this site's home page, stepping back to
 * aasocialmedia.
 */
public class linkedin extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.linkedin.com/";
    }

    @Override
    Class<?> stepback() {
        return aasocialmedia.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for pinterest: the bookmyshow screen on this site's home page, stepping back to
 * aasocialmedia.
 */
public class pinterest extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.pinterest.com/";
    }

    @Override
    Class<?> stepback() {
        return aasocialmedia.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for jbl: the bookmyshow screen on this site's home page, stepping back to
 * aahomeandkitchen.
 */
public class jbl extends bookmyshow {
    @Override
    String homepage() {
        return "https://in.jbl.com/";
    }

    @Override
    Class<?> stepback() {
        return aahomeandkitchen.class;
    }
}

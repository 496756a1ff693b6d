package com.Mitebex;

/**
 * In-app browser for amazonkids: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class amazonkids extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.amazon.in/kids";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

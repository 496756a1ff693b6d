package com.Mitebex;

/**
 * In-app browser for flipkartkids: the bookmyshow screen on this site's home page, stepping back to
 * aashopping.
 */
public class flipkartkids extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.flipkart.com/kids-store";
    }

    @Override
    Class<?> stepback() {
        return aashopping.class;
    }
}

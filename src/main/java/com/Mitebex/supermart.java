package com.Mitebex;

/**
 * In-app browser for supermart: the bookmyshow screen on this site's home page, stepping back to
 * aafoodandglocery.
 */
public class supermart extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.flipkart.com/grocery-supermart-store";
    }

    @Override
    Class<?> stepback() {
        return aafoodandglocery.class;
    }
}

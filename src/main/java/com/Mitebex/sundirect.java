package com.Mitebex;

/**
 * In-app browser for sundirect: the bookmyshow screen on this site's home page, stepping back to
 * aabillpayment.
 */
public class sundirect extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.sundirect.in/";
    }

    @Override
    Class<?> stepback() {
        return aabillpayment.class;
    }
}

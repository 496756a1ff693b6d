package com.Mitebex;

/**
 * In-app browser for eztax: the bookmyshow screen on this site's home page, stepping back to
 * aabillpayment.
 */
public class eztax extends bookmyshow {
    @Override
    String homepage() {
        return "https://eztax.in/";
    }

    @Override
    Class<?> stepback() {
        return aabillpayment.class;
    }
}

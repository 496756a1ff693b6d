package com.Mitebex;

/**
 * In-app browser for cleartax: the bookmyshow screen on this site's home page, stepping back to
 * aabillpayment.
 */
public class cleartax extends bookmyshow {
    @Override
    String homepage() {
        return "https://cleartax.in/";
    }

    @Override
    Class<?> stepback() {
        return aabillpayment.class;
    }
}

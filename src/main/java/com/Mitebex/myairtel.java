package com.Mitebex;

/**
 * In-app browser for myairtel: the bookmyshow screen on this site's home page, stepping back to
 * aabillpayment.
 */
public class myairtel extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.airtel.in/";
    }

    @Override
    Class<?> stepback() {
        return aabillpayment.class;
    }
}

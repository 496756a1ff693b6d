package com.Mitebex;

/**
 * In-app browser for bsnl: the bookmyshow screen on this site's home page, stepping back to
 * aabillpayment.
 */
public class bsnl extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.bsnl.co.in/";
    }

    @Override
    Class<?> stepback() {
        return aabillpayment.class;
    }
}

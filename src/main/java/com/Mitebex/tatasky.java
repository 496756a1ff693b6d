package com.Mitebex;

/**
 * In-app browser for tatasky: the bookmyshow screen on this site's home page, stepping back to
 * aabillpayment.
 */
public class tatasky extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.tatasky.com/";
    }

    @Override
    Class<?> stepback() {
        return aabillpayment.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for freecharge: the bookmyshow screen on this site's home page, stepping back to
 * aabillpayment.
 */
public class freecharge extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.freecharge.in/";
    }

    @Override
    Class<?> stepback() {
        return aabillpayment.class;
    }
}

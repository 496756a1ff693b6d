package com.Mitebex;

/**
 * In-app browser for zingdigital: the bookmyshow screen on this site's home page, stepping back to
 * aabillpayment.
 */
public class zingdigital extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.zingdigital.in/";
    }

    @Override
    Class<?> stepback() {
        return aabillpayment.class;
    }
}

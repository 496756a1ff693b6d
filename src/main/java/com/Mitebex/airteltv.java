package com.Mitebex;

/**
 * In-app browser for airteltv: the bookmyshow screen on this site's home page, stepping back to
 * aabillpayment.
 */
public class airteltv extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.airtel.in/dth";
    }

    @Override
    Class<?> stepback() {
        return aabillpayment.class;
    }
}

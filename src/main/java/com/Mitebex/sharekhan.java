package com.Mitebex;

/**
 * In-app browser for sharekhan: the bookmyshow screen on this site's home page, stepping back to
 * aabillpayment.
 */
public class sharekhan extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.sharekhan.com/";
    }

    @Override
    Class<?> stepback() {
        return aabillpayment.class;
    }
}

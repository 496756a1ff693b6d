package com.Mitebex;

/**
 * In-app browser for olymptrade: the bookmyshow screen on this site's home page, stepping back to
 * aabillpayment.
 */
public class olymptrade extends bookmyshow {
    @Override
    String homepage() {
        return "https://olymptrade.com/";
    }

    @Override
    Class<?> stepback() {
        return aabillpayment.class;
    }
}

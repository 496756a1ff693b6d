package com.Mitebex;

/**
 * In-app browser for videocon: the bookmyshow screen on this site's home page, stepping back to
 * aabillpayment.
 */
public class videocon extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.d2h.com/";
    }

    @Override
    Class<?> stepback() {
        return aabillpayment.class;
    }
}

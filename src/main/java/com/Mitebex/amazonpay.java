package com.Mitebex;

/**
 * In-app browser for amazonpay: the bookmyshow screen on this site's home page, stepping back to
 * aabillpayment.
 */
public class amazonpay extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.amazon.in/amazonpay/home";
    }

    @Override
    Class<?> stepback() {
        return aabillpayment.class;
    }
}

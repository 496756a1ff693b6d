package com.Mitebex;

/**
 * In-app browser for paytm: the bookmyshow screen on this site's home page, stepping back to
 * aabillpayment.
 */
public class paytm extends bookmyshow {
    @Override
    String homepage() {
        return "https://paytm.com/";
    }

    @Override
    Class<?> stepback() {
        return aabillpayment.class;
    }
}

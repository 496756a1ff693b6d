package com.Mitebex;

/**
 * In-app browser for fivepaisa: the bookmyshow screen on this site's home page, stepping back to
 * aabillpayment.
 */
public class fivepaisa extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.5paisa.com/";
    }

    @Override
    Class<?> stepback() {
        return aabillpayment.class;
    }
}

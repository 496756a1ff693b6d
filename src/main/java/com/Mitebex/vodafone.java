package com.Mitebex;

/**
 * In-app browser for vodafone: the bookmyshow screen on this site's home page, stepping back to
 * aabillpayment.
 */
public class vodafone extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.myvi.in/";
    }

    @Override
    Class<?> stepback() {
        return aabillpayment.class;
    }
}

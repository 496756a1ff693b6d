package com.Mitebex;

/**
 * In-app browser for binomo: the bookmyshow screen on this site's home page, stepping back to
 * aabillpayment.
 */
public class binomo extends bookmyshow {
    @Override
    String homepage() {
        return "https://binomo.com/";
    }

    @Override
    Class<?> stepback() {
        return aabillpayment.class;
    }
}

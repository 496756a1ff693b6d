package com.Mitebex;

/**
 * In-app browser for acko: the bookmyshow screen on this site's home page, stepping back to
 * aabillpayment.
 */
public class acko extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.acko.com/";
    }

    @Override
    Class<?> stepback() {
        return aabillpayment.class;
    }
}

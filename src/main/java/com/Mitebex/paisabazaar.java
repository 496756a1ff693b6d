package com.Mitebex;

/**
 * In-app browser for paisabazaar: the bookmyshow screen on this site's home page, stepping back to
 * aabillpayment.
 */
public class paisabazaar extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.paisabazaar.com/";
    }

    @Override
    Class<?> stepback() {
        return aabillpayment.class;
    }
}

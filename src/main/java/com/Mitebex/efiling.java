package com.Mitebex;

/**
 * In-app browser for efiling: the bookmyshow screen on this site's home page, stepping back to
 * aabillpayment.
 */
public class efiling extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.incometax.gov.in/iec/foportal/";
    }

    @Override
    Class<?> stepback() {
        return aabillpayment.class;
    }
}

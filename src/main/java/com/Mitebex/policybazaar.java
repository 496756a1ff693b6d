package com.Mitebex;

/**
 * In-app browser for policybazaar: the bookmyshow screen on this site's home page, stepping back to
 * aabillpayment.
 */
public class policybazaar extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.policybazaar.com/";
    }

    @Override
    Class<?> stepback() {
        return aabillpayment.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for bankbazaar: the bookmyshow screen on this site's home page, stepping back to
 * aabillpayment.
 */
public class bankbazaar extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.bankbazaar.com/";
    }

    @Override
    Class<?> stepback() {
        return aabillpayment.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for livemint: the bookmyshow screen on this site's home page, stepping back to
 * aabillpayment.
 */
public class livemint extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.livemint.com/";
    }

    @Override
    Class<?> stepback() {
        return aabillpayment.class;
    }
}

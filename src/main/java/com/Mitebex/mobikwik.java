package com.Mitebex;

/**
 * In-app browser for mobikwik: the bookmyshow screen on this site's home page, stepping back to
 * aabillpayment.
 */
public class mobikwik extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.mobikwik.com/";
    }

    @Override
    Class<?> stepback() {
        return aabillpayment.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for dishtv: the bookmyshow screen on this site's home page, stepping back to
 * aabillpayment.
 */
public class dishtv extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.dishtv.in/";
    }

    @Override
    Class<?> stepback() {
        return aabillpayment.class;
    }
}

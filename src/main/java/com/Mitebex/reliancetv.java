package com.Mitebex;

/**
 * In-app browser for reliancetv: the bookmyshow screen on this site's home page, stepping back to
 * aabillpayment.
 */
public class reliancetv extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.reliancedigitaltv.com/";
    }

    @Override
    Class<?> stepback() {
        return aabillpayment.class;
    }
}

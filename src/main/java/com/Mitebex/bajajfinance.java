package com.Mitebex;

/**
 * In-app browser for bajajfinance: the bookmyshow screen on this site's home page, stepping back to
 * aabillpayment.
 */
public class bajajfinance extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.bajajfinserv.in/";
    }

    @Override
    Class<?> stepback() {
        return aabillpayment.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for etmoney: the bookmyshow screen on this site's home page, stepping back to
 * aabillpayment.
 */
public class etmoney extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.etmoney.com/";
    }

    @Override
    Class<?> stepback() {
        return aabillpayment.class;
    }
}

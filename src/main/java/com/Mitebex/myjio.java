package com.Mitebex;

/**
 * In-app browser for myjio: the bookmyshow screen on this site's home page, stepping back to
 * aabillpayment.
 */
public class myjio extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.jio.com/";
    }

    @Override
    Class<?> stepback() {
        return aabillpayment.class;
    }
}

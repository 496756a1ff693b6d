package com.Mitebex;

/**
 * In-app browser for mtnldelhi: the bookmyshow screen on this site's home page, stepping back to
 * aabillpayment.
 */
public class mtnldelhi extends bookmyshow {
    @Override
    String homepage() {
        return "https://mtnldelhi.in/";
    }

    @Override
    Class<?> stepback() {
        return aabillpayment.class;
    }
}

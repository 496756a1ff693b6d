package com.Mitebex;

/**
 * In-app browser for mtnlmumbai: the bookmyshow screen on this site's home page, stepping back to
 * aabillpayment.
 */
public class mtnlmumbai extends bookmyshow {
    @Override
    String homepage() {
        return "https://mtnlmumbai.in/";
    }

    @Override
    Class<?> stepback() {
        return aabillpayment.class;
    }
}

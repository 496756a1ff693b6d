package com.Mitebex;

/**
 * In-app browser for scripbox: the bookmyshow screen on this site's home page, stepping back to
 * aabillpayment.
 */
public class scripbox extends bookmyshow {
    @Override
    String homepage() {
        return "https://scripbox.com/";
    }

    @Override
    Class<?> stepback() {
        return aabillpayment.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for forrestessentials: the bookmyshow screen on this site's home page, stepping back to
 * aahealthandpersonalcare.
 */
public class forrestessentials extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.forestessentialsindia.com/";
    }

    @Override
    Class<?> stepback() {
        return aahealthandpersonalcare.class;
    }
}

package com.Mitebex;

/**
 * In-app browser for zappfresh: the bookmyshow screen on this site's home page, stepping back to
 * aafoodandglocery.
 */
public class zappfresh extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.zappfresh.com/";
    }

    @Override
    Class<?> stepback() {
        return aafoodandglocery.class;
    }
}

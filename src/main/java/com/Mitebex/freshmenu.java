package com.Mitebex;

/**
 * In-app browser for freshmenu: the bookmyshow screen on this site's home page, stepping back to
 * aafoodandglocery.
 */
public class freshmenu extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.freshmenu.com/";
    }

    @Override
    Class<?> stepback() {
        return aafoodandglocery.class;
    }
}

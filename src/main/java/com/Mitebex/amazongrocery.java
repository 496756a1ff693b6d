package com.Mitebex;

/**
 * In-app browser for amazongrocery: the bookmyshow screen on this site's home page, stepping back to
 * aafoodandglocery.
 */
public class amazongrocery extends bookmyshow {
    @Override
    String homepage() {
        return "https://www.amazon.in/alm/storefront?almBrandId=ctnow";
    }

    @Override
    Class<?> stepback() {
        return aafoodandglocery.class;
    }
}

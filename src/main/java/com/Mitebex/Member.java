/*
 * Plain holder pairing an imei string with a day string through getters and setters, without
 * validation.
 */
package com.Mitebex;

public class Member {
    private String imei;
    private String day;


    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }
}

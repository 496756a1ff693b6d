package com.Mitebex;

/**
 * Plain holder of two strings. Both fields stay null until their setters run.
 */
public class Member {
    private String imei;
    private String Day;


    public String getDay() {
        return Day;
    }

    public void setDay(String day) {
        Day = day;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }
}

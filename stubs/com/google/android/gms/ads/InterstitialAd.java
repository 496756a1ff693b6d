/*
 * Stand-in for the Google Mobile Ads interstitial. An ad service is not rebuilt here: it loads
 * nothing and show() shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public void show() {
    }
}

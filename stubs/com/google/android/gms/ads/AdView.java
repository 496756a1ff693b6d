/*
 * Stand-in for the Google Mobile Ads banner view. An ad service is not rebuilt here: this is a
 * plain view that the layouts can hold, takes requests and shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}

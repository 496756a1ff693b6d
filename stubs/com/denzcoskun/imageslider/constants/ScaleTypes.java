/*
 * Stand-in for the image slider library's scale types (the library is not served here): how a
 * slide's image fits its frame.
 */
package com.denzcoskun.imageslider.constants;

import android.widget.ImageView;

public enum ScaleTypes {
    FIT(ImageView.ScaleType.FIT_CENTER);

    final ImageView.ScaleType scaleType;

    ScaleTypes(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public ImageView.ScaleType toImageViewScaleType() {
        return scaleType;
    }
}

/*
 * Stand-in for the image slider library's view (the library is not served here): a small
 * replacement that shows the slides it is given side by side in a horizontal scroller, each its
 * image, loaded with Picasso, over its title.
 */
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.models.SlideModel;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ImageSlider extends HorizontalScrollView {
    private final LinearLayout slides;

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        slides = new LinearLayout(context);
        addView(slides);
    }

    /** Replaces the slides; a slide without a scale type of its own takes scaleType. */
    public void setImageList(List<SlideModel> imageList, ScaleTypes scaleType) {
        slides.removeAllViews();
        int width = getResources().getDisplayMetrics().widthPixels;
        for (SlideModel model : imageList) {
            LinearLayout slide = new LinearLayout(getContext());
            slide.setOrientation(LinearLayout.VERTICAL);
            ImageView image = new ImageView(getContext());
            ScaleTypes fit = model.getScaleType() != null ? model.getScaleType() : scaleType;
            image.setScaleType(fit.toImageViewScaleType());
            slide.addView(image, new LinearLayout.LayoutParams(width, 0, 1));
            TextView title = new TextView(getContext());
            title.setText(model.getTitle());
            slide.addView(title);
            slides.addView(slide, new LinearLayout.LayoutParams(width, LayoutParams.MATCH_PARENT));
            Picasso.get().load(model.getImageUrl()).into(image);
        }
    }
}

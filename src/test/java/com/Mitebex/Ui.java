package com.Mitebex;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;

import java.io.File;
import java.time.Duration;

/** Taps on screens the way a person does, and reads what they started. */
final class Ui {
    private Ui() {
    }

    /** Clicks the button that shows text, so its android:onClick handler runs. */
    static void tap(Activity activity, String text) {
        Button button = find(activity.getWindow().getDecorView(), text);
        assertNotNull("no button " + text, button);
        button.performClick();
    }

    private static Button find(View view, String text) {
        if (view instanceof Button && ((Button) view).getText().toString().equals(text)) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The class name of the next activity that activity started, or null. */
    static String started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null || intent.getComponent() == null ? null : intent.getComponent().getClassName();
    }

    static void bottomBar(Activity activity, int bar, int item) {
        ((BottomNavigationView) activity.findViewById(bar)).getMenu().performIdentifierAction(item, 0);
    }

    /** A local image for the picture nodes, as Picasso loads it. */
    static final String POSTER = new File("src/main/res/drawable/video_poster.png").toURI().toString();

    /** Android creates the Picasso provider that the manifest declares; Robolectric leaves it to us. */
    static void picasso() {
        Robolectric.setupContentProvider(PicassoProvider.class, "com.Mitebex.com.squareup.picasso");
    }

    /** Lets Picasso's threads and the main looper run until the view holds an image, or 10 s pass. */
    static void awaitImage(ImageView view) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; view.getDrawable() == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}

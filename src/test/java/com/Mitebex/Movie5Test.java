/*
 * Checks that aamovie5 shows the value stored at url5 in text1 and loads it in its WebView. It
 * must keep following writes while it runs, ignore writes while it is stopped, and show the newest
 * value once it starts again. All values are written through Db.set, either before the activity is
 * built or during its lifecycle.
 */
package com.Mitebex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Movie5Test {
    @Test
    public void url5ShowsAndLoadsAndAChangeReloads() {
        // Written before the activity is built, so the first read already finds an address.
        Db.set("url5", "https://example.com/first");
        aamovie5 activity = Robolectric.buildActivity(aamovie5.class).setup().get();
        WebView webView = activity.findViewById(R.id.webView);

        assertEquals("https://example.com/first", Ui.text(activity, R.id.text1));
        assertEquals("https://example.com/first", shadowOf(webView).getLastLoadedUrl());
        Db.set("url5", "https://example.com/second");
        // Loading the second address without any new lifecycle step shows that the page keeps
        // listening after setup instead of reading only once.
        assertEquals("https://example.com/second", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void aStoppedScreenGetsNoUpdateAndCatchesUpWhenStartedAgain() {
        Db.set("url5", "https://example.com/first");
        ActivityController<aamovie5> controller = Robolectric.buildActivity(aamovie5.class).setup();
        // pause then stop follows the real lifecycle order; the write made between stop and start
        // must not reach text1.
        controller.pause().stop();
        Db.set("url5", "https://example.com/second");
        assertEquals("https://example.com/first", Ui.text(controller.get(), R.id.text1));

        // start alone, without resume, is enough for text1 to catch up with the newest value.
        controller.start();
        assertEquals("https://example.com/second", Ui.text(controller.get(), R.id.text1));
    }
}

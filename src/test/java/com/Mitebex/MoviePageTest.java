/*
 * Runs one set of checks on bbmovie60 and on four ddmovie28 episode pages, each paired with the
 * database suffix its nodes use. Before each test, start writes name and url nodes for that suffix
 * and then sets up the page. The tests cover the shown title and address, the WebView load, the
 * DownloadManager request made by the Downloader button, the toast shown when the address is
 * removed, lifecycle-gated updates, and the WebChromeClient's fullscreen handling. Changes made
 * after setup go through Db.set while the page is live.
 */
package com.Mitebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/** Movie and episode pages: title, address, download and fullscreen video. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MoviePageTest {
    /**
     * The activity class under test; entry is the suffix appended to "name" and "url", so "28e5"
     * selects the nodes name28e5 and url28e5.
     */
    private final Class<? extends Activity> page;
    private final String entry;
    private ActivityController<? extends Activity> controller;
    private Activity activity;

    /**
     * The name pattern labels each run with the page class, so a failure report shows which page
     * broke.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> pages() {
        // Each row feeds the constructor in order: first the page class, then its suffix.
        return Arrays.asList(new Object[] {bbmovie60.class, "60"}, new Object[] {ddmovie28e5.class, "28e5"},
                new Object[] {ddmovie28e6.class, "28e6"}, new Object[] {ddmovie28e7.class, "28e7"}, new Object[] {ddmovie28e8.class, "28e8"});
    }

    public MoviePageTest(Class<? extends Activity> page, String entry) {
        this.page = page;
        this.entry = entry;
    }

    @Before
    public void start() {
        // Both nodes are written before the page is built, so its first read finds them.
        Db.set("name" + entry, "The Movie");
        Db.set("url" + entry, "https://example.com/movie.mp4");
        controller = Robolectric.buildActivity(page).setup();
        activity = controller.get();
    }

    @Test
    public void showsNameAndUrlAndKeepsTheTitleWhenTheNameIsRemoved() {
        assertEquals("The Movie", Ui.text(activity, R.id.tview));
        assertEquals("https://example.com/movie.mp4", Ui.text(activity, R.id.text1));
        assertEquals("https://example.com/movie.mp4", shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());

        // Removing the name must leave the last shown title in place rather than blanking it.
        Db.set("name" + entry, null);
        assertEquals("The Movie", Ui.text(activity, R.id.tview));
    }

    @Test
    public void downloadEnqueuesTheUrlTitledGlobalMall() {
        activity.findViewById(R.id.Downloader).performClick();

        ShadowDownloadManager downloads = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
        // One click must enqueue exactly one request.
        assertEquals(1, downloads.getRequestCount());
        DownloadManager.Request request = downloads.getRequest(0);
        assertEquals("https://example.com/movie.mp4", shadowOf(request).getUri().toString());
        assertEquals("GLOBAL MALL", shadowOf(request).getTitle().toString());
        // The description is "DOWNLOADING ...." followed by the current name, so "The Movie" gives
        // "DOWNLOADING ....The Movie".
        assertEquals("DOWNLOADING ....The Movie", shadowOf(request).getDescription().toString());
    }

    @Test
    public void withoutALinkDownloadSaysSoAndEnqueuesNothing() {
        // The address is removed after setup, so the click must notice that it is missing, show
        // the toast and enqueue nothing.
        Db.set("url" + entry, null);
        activity.findViewById(R.id.Downloader).performClick();

        assertEquals("No link to download", ShadowToast.getTextOfLatestToast());
        assertEquals(0, shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount());
    }

    @Test
    public void aStoppedPageGetsNoUpdateAndCatchesUpWhenStartedAgain() {
        // While the page is stopped, the new name must not reach tview; calling start alone must
        // then bring it in.
        controller.pause().stop();
        Db.set("name" + entry, "Another Movie");
        assertEquals("The Movie", Ui.text(activity, R.id.tview));

        controller.start();
        assertEquals("Another Movie", Ui.text(activity, R.id.tview));
    }

    @Test
    public void fullscreenVideoShowsOverTheWindowInLandscapeAndHidesAgain() {
        WebChromeClient chrome = shadowOf((WebView) activity.findViewById(R.id.webView)).getWebChromeClient();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View video = new View(activity);
        // A one-element array lets the callback lambda record that it was called.
        boolean[] hidden = new boolean[1];
        WebChromeClient.CustomViewCallback callback = () -> hidden[0] = true;

        // The window's UI flags are saved so the test can check that hiding the video restores
        // them exactly.
        int flags = decor.getSystemUiVisibility();
        // No default poster may exist before any fullscreen view is shown.
        assertNull(chrome.getDefaultVideoPoster());
        // Showing a custom view must attach it to the decor view, switch to sensor landscape and
        // provide a poster.
        chrome.onShowCustomView(video, callback);
        assertSame(decor, video.getParent());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        assertNotNull(chrome.getDefaultVideoPoster());

        // A second onShowCustomView while a video is showing acts as a hide. The first view must
        // be detached, its callback fired, portrait restored, the saved flags put back and the
        // poster cleared.
        chrome.onShowCustomView(new View(activity), callback);
        assertNull(video.getParent());
        assertTrue(hidden[0]);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertEquals(flags, decor.getSystemUiVisibility());
        assertNull(chrome.getDefaultVideoPoster());
    }
}

/*
 * Tests tile pages, series pages and their episodes, and the pages that extend bbmovie60. Each
 * test writes database nodes with Db.set, builds pages through start, and checks tview, text1, the
 * WebView's last URL, download requests, or the screen a tile opens. Ui.picasso is called before
 * every test. One test goes through PAGES and builds each bbmovie class by name using reflection.
 */
package com.Mitebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageView;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;


/** Movie pages with tiles, series pages and their episodes, and the pages that extend bbmovie60. */
@RunWith(RobolectricTestRunner.class)
public class MoviesTest {
    @Before
    public void picasso() {
        Ui.picasso();
    }

    /**
     * setup brings the page through create, start and resume, so its views and listeners exist
     * before any assertion.
     */
    private static <T extends Activity> T start(Class<T> page) {
        return Robolectric.buildActivity(page).setup().get();
    }

    /**
     * Clicks the view with the given id and returns what Ui.started gives for the page, so a
     * caller can compare it with a class name.
     */
    private static String tap(Activity page, int tile) {
        page.findViewById(tile).performClick();
        return Ui.started(page);
    }

    @Test
    public void aTilePageShowsItsNodesAndItsFirstTileShowsP13AndOpensBbmovie13() throws Exception {
        Db.set("name1", "First movie");
        Db.set("url1", "https://example.com/1.mp4");
        // The first tile reads p13, so this node must be set before the page starts.
        Db.set("p13", Ui.POSTER);
        bbmovie1 page = start(bbmovie1.class);

        assertEquals("First movie", Ui.text(page, R.id.tview));
        assertEquals("https://example.com/1.mp4", Ui.text(page, R.id.text1));
        assertEquals("https://example.com/1.mp4", shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        ImageView tile = page.findViewById(R.id.photo1);
        // The drawable is checked only after Ui.awaitImage returns for this tile.
        Ui.awaitImage(tile);
        assertNotNull(tile.getDrawable());
        assertEquals(bbmovie13.class.getName(), tap(page, R.id.photo1));
    }

    @Test
    public void aSeriesTileOpensItsEpisodeWhichShowsItsOwnNodes() {
        Db.set("name19e3", "Episode three");
        Db.set("url19e3", "https://example.com/19e3.mp4");
        bbmovie19 series = start(bbmovie19.class);
        series.findViewById(R.id.photo3).performClick();
        // The episode is built with the exact intent the series page started, so any extras it
        // carries reach the episode.
        Intent intent = shadowOf(series).getNextStartedActivity();

        assertEquals(ddmovie19e3.class.getName(), intent.getComponent().getClassName());
        Activity episode = Robolectric.buildActivity(ddmovie19e3.class, intent).setup().get();
        assertEquals("Episode three", Ui.text(episode, R.id.tview));
        assertEquals("https://example.com/19e3.mp4", Ui.text(episode, R.id.text1));
    }

    @Test
    public void newMoviePagesShowAndDownloadTheirOwnEntry() {
        Db.set("name60", "Movie sixty");
        Db.set("url60", "https://example.com/60.mp4");
        Db.set("name2", "Movie two");
        Db.set("url2", "https://example.com/2.mp4");
        Db.set("nametoday", "Today's special");
        // The name60 and url60 nodes are also written, so a page that read entry 60 instead of its
        // own would show "Movie sixty" and fail.
        Db.set("urltoday", "https://example.com/today.mp4");

        String[][] pages = {{"Movie two", "https://example.com/2.mp4"}, {"Today's special", "https://example.com/today.mp4"}};
        Activity[] started = {start(bbmovie2.class), start(bbtodaysspeical.class)};
        for (int i = 0; i < started.length; i++) {
            Activity page = started[i];
            assertEquals(pages[i][0], Ui.text(page, R.id.tview));
            assertEquals(pages[i][1], shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
            page.findViewById(R.id.Downloader).performClick();
            ShadowDownloadManager downloads = shadowOf((DownloadManager) page.getSystemService(Context.DOWNLOAD_SERVICE));
            // Only the last request is read, so the check holds whether or not requests from the
            // earlier page are counted in the same manager.
            DownloadManager.Request request = downloads.getRequest(downloads.getRequestCount() - 1);
            assertEquals(pages[i][1], shadowOf(request).getUri().toString());
            assertEquals("DOWNLOADING ...." + pages[i][0], shadowOf(request).getDescription().toString());
        }
    }

    /** The numbers of the tile and series pages that have code of their own. */
    private static final int[] PAGES = {1, 6, 11, 12, 14, 15, 19, 21, 22, 23, 27, 28, 29, 61, 102, 103, 104, 105};

    @Test
    public void withoutALinkDownloadSaysSoAndAStoppedPageGetsNoUpdateTillItStartsAgain() throws Exception {
        // For each number n, for example 19, the test writes name19, clears url19 and builds
        // com.Mitebex.bbmovie19 by name; a number without a matching class makes Class.forName
        // throw.
        for (int n : PAGES) {
            String page = "bbmovie" + n;
            Db.set("name" + n, "Before");
            Db.set("url" + n, null);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                    Class.forName("com.Mitebex." + page).asSubclass(Activity.class)).setup();
            // Reset before each click, otherwise the previous page's toast would satisfy the
            // assertion.
            ShadowToast.reset();
            controller.get().findViewById(R.id.Downloader).performClick();
            // The page name is the assertion message, so a failure names the page.
            assertEquals(page, "No link to download", ShadowToast.getTextOfLatestToast());

            // As on the other pages, a write made while the page is stopped must not show until
            // start is called.
            controller.pause().stop();
            Db.set("name" + n, "After");
            assertEquals(page, "Before", Ui.text(controller.get(), R.id.tview));
            controller.start();
            assertEquals(page, "After", Ui.text(controller.get(), R.id.tview));
        }
    }

    @Test
    public void bbmovie6SeventhTileOpensBbmovie7() {
        // The seventh tile of bbmovie6 must open bbmovie7.
        assertEquals(bbmovie7.class.getName(), tap(start(bbmovie6.class), R.id.photo7));
    }
}

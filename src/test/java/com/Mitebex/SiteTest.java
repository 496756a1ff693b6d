/*
 * Robolectric tests for the partner-site browser screens. Before each test, start builds twitter,
 * which the step-back test also builds as a bookmyshow, and keeps its ww1 WebView. The tests press
 * bottom-bar items through nav, and call the WebView's client, chrome client and download listener
 * directly through its shadow. They then check started intents, toasts, the progress bar, title
 * and icon, the permission request and confirmation dialog, and the long-press menu. SCREENS runs
 * the shared link and progress checks over four screen classes.
 */
package com.Mitebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.android.internal.view.menu.ContextMenuBuilder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.List;

/** A partner site's in-app browser: bookmyshow, a site screen that extends it, and ecotimes' share items. */
@RunWith(RobolectricTestRunner.class)
public class SiteTest {
    /**
     * Rebuilt before every test along with its WebView, so history, toasts and finishing state
     * start fresh.
     */
    private twitter site;
    private WebView page;

    @Before
    public void start() {
        site = Robolectric.buildActivity(twitter.class).setup().get();
        page = site.findViewById(R.id.ww1);
    }

    /**
     * Every nav call targets the R.id.navigation bar of site.
     */
    private void nav(int item) {
        Ui.bottomBar(site, R.id.navigation, item);
    }

    @Test
    public void eachSiteLoadsItsOwnAddressAndStepsBackToItsCategory() {
        // Each row gives the screen class, the address its WebView must load first, and the
        // category screen that step-back must open; twitter, for example, steps back to
        // aasocialmedia.
        Object[][] sites = {
                {bookmyshow.class, "https://in.bookmyshow.com/", aahotelandtravel.class},
                {twitter.class, "https://twitter.com/", aasocialmedia.class}};
        for (Object[] expected : sites) {
            // asSubclass makes the build fail for any class in the table that does not extend
            // bookmyshow.
            bookmyshow screen = Robolectric.buildActivity(((Class<?>) expected[0]).asSubclass(bookmyshow.class)).setup().get();
            assertEquals(expected[1], shadowOf((WebView) screen.findViewById(R.id.ww1)).getLastLoadedUrl());
            Ui.bottomBar(screen, R.id.navigation, R.id.nav_stepback);
            assertEquals(((Class<?>) expected[2]).getName(), Ui.started(screen));
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void backForwardRefreshAndHome() {
        // Two history entries give the WebView a page to go back to, so back navigates inside it
        // instead of leaving.
        shadowOf(page).pushEntryToHistory("https://twitter.com/");
        shadowOf(page).pushEntryToHistory("https://twitter.com/explore");
        nav(R.id.nav_back);
        assertEquals(1, shadowOf(page).getGoBackInvocations());
        assertFalse(site.isFinishing());
        nav(R.id.nav_for);
        assertEquals(1, shadowOf(page).getGoForwardInvocations());
        // A second forward, with no further history, must show the toast instead of moving.
        nav(R.id.nav_for);
        assertEquals("Can't go further!", ShadowToast.getTextOfLatestToast());
        nav(R.id.nav_ref);
        assertEquals(1, shadowOf(page).getReloadInvocations());

        // Once there is no history left, back must finish the screen.
        shadowOf(page).setCanGoBack(false);
        nav(R.id.nav_back);
        assertTrue(site.isFinishing());
        // Home must still start MainActivity even though the screen is already finishing.
        nav(R.id.nav_home);
        assertEquals(MainActivity.class.getName(), Ui.started(site));
    }

    /** bookmyshow (as twitter) and the three site screens written on their own. */
    private static final List<Class<? extends AppCompatActivity>> SCREENS = List.of(twitter.class, clovia.class, ecotimes.class, onnbikes.class);

    @Test
    public void mailPhoneAndSmsPagesGoToAnotherAppOrSayNoneTakesThem() {
        for (Class<? extends AppCompatActivity> screen : SCREENS) {
            AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
            WebView web = activity.findViewById(R.id.ww1);
            // Each of the mail, phone and SMS addresses must be handed out as ACTION_VIEW carrying
            // exactly the same data string.
            for (String address : new String[] {"mailto:help@example.com", "tel:+100", "sms:+100"}) {
                shadowOf(web).getWebViewClient().onPageStarted(web, address, null);
                Intent intent = shadowOf(activity).getNextStartedActivity();
                assertEquals(Intent.ACTION_VIEW, intent.getAction());
                assertEquals(address, intent.getDataString());
            }
            // This web address contains "tel:" only inside its query, and it must start no
            // activity.
            shadowOf(web).getWebViewClient().onPageStarted(web, "https://example.com/search?q=tel:100", null);
            assertNull(screen.getName(), shadowOf(activity).getNextStartedActivity());

            // With checkActivities on, Robolectric throws when no activity resolves an intent, so
            // the tel link reaches the fallback toast. The check is turned off again so the next
            // screen in the loop can start activities normally.
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
            shadowOf(web).getWebViewClient().onPageStarted(web, "tel:+100", null);
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
            assertEquals("No app for this link", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void progressTitleAndIconReachTheScreen() {
        for (Class<? extends AppCompatActivity> screen : SCREENS) {
            AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
            WebView web = activity.findViewById(R.id.ww1);
            WebChromeClient chrome = shadowOf(web).getWebChromeClient();
            // The chrome client callbacks are called directly, and 40 percent progress, the title
            // and a 4 by 4 bitmap must then reach pro, the action bar and img.
            chrome.onProgressChanged(web, 40);
            chrome.onReceivedTitle(web, "Page title");
            chrome.onReceivedIcon(web, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));

            assertEquals(screen.getName(), 40, ((ProgressBar) activity.findViewById(R.id.pro)).getProgress());
            assertEquals("Page title", activity.getSupportActionBar().getTitle());
            assertNotNull(((ImageView) activity.findViewById(R.id.img)).getDrawable());
        }
    }

    @Test
    public void aDownloadAsksFirstAndEnqueuesOnYes() {
        // Without the storage permission, the first download attempt must only request it and must
        // not show a dialog.
        shadowOf(page).getDownloadListener().onDownloadStart("https://example.com/file.pdf", "agent",
                "attachment; filename=file.pdf", "application/pdf", 10);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(site).getLastRequestedPermission().requestedPermissions[0]);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Once permission is granted, the same download must ask with the file name in the message
        // and enqueue nothing until the positive button is pressed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(page).getDownloadListener().onDownloadStart("https://example.com/file.pdf", "agent",
                "attachment; filename=file.pdf", "application/pdf", 10);
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(ask).getMessage().toString().contains("file.pdf"));
        ShadowDownloadManager downloads = shadowOf((DownloadManager) site.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(0, downloads.getRequestCount());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets the work posted by the button click run before the request
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://example.com/file.pdf", shadowOf(downloads.getRequest(0)).getUri().toString());
    }

    @Test
    public void theLongPressMenuOffersImageEntriesAndSharesTheCurrentUrl() {
        // The finished URL is recorded first, because the share entry sends the page address
        // rather than the image address.
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://twitter.com/home");
        // For a hit that is not an image, the image entry with id 1 must be missing while the
        // share entry with id 4 remains.
        shadowOf(page).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.UNKNOWN_TYPE, null));
        ContextMenuBuilder menu = new ContextMenuBuilder(site);
        site.onCreateContextMenu(menu, page, null);
        assertNull(menu.findItem(1));
        assertNotNull(menu.findItem(4));

        // On an image hit, entry 1 appears, entry 2 copies the image URL to the clipboard and
        // entry 3 shares the finished page URL.
        shadowOf(page).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, "https://example.com/pic.jpg"));
        menu = new ContextMenuBuilder(site);
        site.onCreateContextMenu(menu, page, null);
        assertNotNull(menu.findItem(1));
        menu.performIdentifierAction(2, 0);
        ClipboardManager clipboard = (ClipboardManager) site.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://example.com/pic.jpg", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        menu.performIdentifierAction(3, 0);
        // The share goes out through a chooser, so the text is read from the chooser's inner
        // intent.
        Intent send = shadowOf(site).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://twitter.com/home", send.getStringExtra(Intent.EXTRA_TEXT));

        // ecotimes builds its own menu; on a non-image hit its entry 4 must share the URL it last
        // finished loading.
        ecotimes news = Robolectric.buildActivity(ecotimes.class).setup().get();
        WebView newsPage = news.findViewById(R.id.ww1);
        shadowOf(newsPage).getWebViewClient().onPageFinished(newsPage, "https://example.com/news");
        shadowOf(newsPage).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.UNKNOWN_TYPE, null));
        menu = new ContextMenuBuilder(news);
        news.onCreateContextMenu(menu, newsPage, null);
        menu.performIdentifierAction(4, 0);
        send = shadowOf(news).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://example.com/news", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}

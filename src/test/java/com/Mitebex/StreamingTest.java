/*
 * Checks the movies and clips screens against database values. Each test passes node names and
 * values to Db.set, builds a screen with Robolectric, and reads views back, by R.id constants or
 * by names that id() resolves at run time. Tapped posters and bottom-bar items are checked through
 * Ui.started, which pops the next intent the screen started. One test stops both screens to show
 * that writes made while stopped appear only after start. Picasso's provider is registered before
 * every test because posters and slides load through it.
 */
package com.Mitebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The movies screen (aanewrelease) and the video-clips screen (ccwhatsapplovestatus). */
@RunWith(RobolectricTestRunner.class)
public class StreamingTest {
    /**
     * Index i pairs node "heading"+(i+1) with view "heading"+HEADINGS[i]; for example, i=2 gives
     * node heading3 and view headingthree.
     */
    private static final String[] HEADINGS = {"one", "two", "three", "four", "five", "six", "seven"};

    @Before
    public void picasso() {
        Ui.picasso();
    }

    /**
     * Unknown names give 0, so findViewById returns null and the test fails with a
     * NullPointerException in Ui.text instead of a clear assertion.
     */
    private static int id(String name) {
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", "com.Mitebex");
    }

    @Test
    public void headingNodesFillTheirHeadingsAndANullKeepsTheText() {
        // The screen exists before any heading is written, so each value must reach the already
        // running screen.
        aanewrelease movies = Robolectric.buildActivity(aanewrelease.class).setup().get();

        for (int i = 0; i < HEADINGS.length; i++) {
            Db.set("heading" + (i + 1), "Heading " + HEADINGS[i]);
            assertEquals("Heading " + HEADINGS[i], Ui.text(movies, id("heading" + HEADINGS[i])));
            // Writing null must leave the last shown text in place rather than clearing it.
            Db.set("heading" + (i + 1), null);
            assertEquals("Heading " + HEADINGS[i], Ui.text(movies, id("heading" + HEADINGS[i])));
        }
    }

    @Test
    public void eachPosterLoadsItsNodeAndOpensItsPage() throws Exception {
        // All 105 posters and ptoday are set before the build, so the screen finds them on its
        // first read.
        for (int n = 1; n <= 105; n++) {
            Db.set("p" + n, Ui.POSTER);
        }
        Db.set("ptoday", Ui.POSTER);
        aanewrelease movies = Robolectric.buildActivity(aanewrelease.class).setup().get();

        for (int n = 1; n <= 105; n++) {
            ImageView photo = movies.findViewById(id("photo" + n));
            // The wait is bounded at 10 s; past that, the assertNotNull below fails for this
            // photo.
            Ui.awaitImage(photo);
            assertNotNull("photo" + n, photo.getDrawable());
            photo.performClick();
            // For n=7 the expected target is com.Mitebex.bbmovie7. Class.forName fails the test if
            // that class is missing. Ui.started consumes the intent, so each click is checked
            // against its own.
            assertEquals(Class.forName("com.Mitebex.bbmovie" + n).getName(), Ui.started(movies));
        }
        movies.findViewById(R.id.today).performClick();
        assertEquals(bbtodaysspeical.class.getName(), Ui.started(movies));
    }

    @Test
    public void slidesReachTheSliderWithTheirTitles() {
        // Map.of iterates in no fixed order, but the database orders integer keys by number, so
        // slide 1 comes before slide 2.
        Db.set("Slider", Map.of("1", Map.of("title", "New this week", "url", "https://example.com/1.jpg"),
                "2", Map.of("title", "Coming soon", "url", "https://example.com/2.jpg")));
        aanewrelease movies = Robolectric.buildActivity(aanewrelease.class).setup().get();

        List<String> titles = new ArrayList<>();
        // Every TextView inside the slider counts, including empty ones, so the slider must hold
        // exactly the two titles.
        collectTexts(movies.findViewById(R.id.image_slider), titles);
        assertEquals(List.of("New this week", "Coming soon"), titles);
    }

    @Test
    public void stoppedScreensGetNoUpdateAndCatchUpWhenStartedAgainAndTheSliderStopsAtDestroy() {
        Db.set("heading1", "Before");
        Db.set("wurl1", "https://example.com/before.mp4");
        Db.set("Slider", Map.of("1", Map.of("title", "Before", "url", "https://example.com/1.jpg")));
        ActivityController<aanewrelease> movies = Robolectric.buildActivity(aanewrelease.class).setup();
        ActivityController<ccwhatsapplovestatus> clips = Robolectric.buildActivity(ccwhatsapplovestatus.class).setup();
        // pause() must come before stop() because the controller follows the real lifecycle order.
        // Both screens are stopped before the writes.
        movies.pause().stop();
        clips.pause().stop();
        Db.set("heading1", "After");
        Db.set("wurl1", "https://example.com/after.mp4");
        assertEquals("Before", Ui.text(movies.get(), R.id.headingone));
        assertEquals("https://example.com/before.mp4", Ui.text(clips.get(), id("text1")));

        // start() alone, without resume, must be enough for the screens to pick up both missed
        // values.
        movies.start();
        clips.start();
        assertEquals("After", Ui.text(movies.get(), R.id.headingone));
        assertEquals("https://example.com/after.mp4", Ui.text(clips.get(), id("text1")));

        // After destroy, the slider write below must not reach the view, which keeps the title
        // "Before".
        movies.pause().stop().destroy();
        Db.set("Slider", Map.of("1", Map.of("title", "After", "url", "https://example.com/1.jpg")));
        List<String> titles = new ArrayList<>();
        collectTexts(movies.get().findViewById(R.id.image_slider), titles);
        assertEquals(List.of("Before"), titles);
    }

    /**
     * Unlike printTexts in Start, this collects invisible and empty texts as well.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void theMoviesBottomBarGoesHomeOrToTheClips() {
        assertBottomBar(aanewrelease.class, R.id.nav_homestreaming, MainActivity.class);
        assertBottomBar(aanewrelease.class, R.id.nav_whatsappstatus, ccwhatsapplovestatus.class);
    }

    @Test
    public void eachClipShowsAndLoadsItsNode() {
        for (int n = 1; n <= 100; n++) {
            Db.set("wurl" + n, "https://example.com/clip" + n + ".mp4");
        }
        ccwhatsapplovestatus clips = Robolectric.buildActivity(ccwhatsapplovestatus.class).setup().get();

        for (int n = 1; n <= 100; n++) {
            assertEquals("https://example.com/clip" + n + ".mp4", Ui.text(clips, id("text" + n)));
            // The WebView shadow records the last URL passed to loadUrl, which must match the URL
            // shown in the matching text view.
            assertEquals("https://example.com/clip" + n + ".mp4", shadowOf((WebView) clips.findViewById(id("w" + n))).getLastLoadedUrl());
        }
    }

    @Test
    public void theClipsBottomBarGoesHomeOrToTheMovies() {
        assertBottomBar(ccwhatsapplovestatus.class, R.id.nav_homestreaming, MainActivity.class);
        assertBottomBar(ccwhatsapplovestatus.class, R.id.nav_moviestreaming, aanewrelease.class);
    }

    private static void assertBottomBar(Class<? extends Activity> screen, int item, Class<?> target) {
        // A fresh screen is built for each call, so Ui.started sees only the intent from this tap.
        // The screen must also be finishing afterwards.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        Ui.bottomBar(activity, R.id.navigationstreaming, item);
        assertEquals(target.getName(), Ui.started(activity));
        assertTrue(activity.isFinishing());
    }
}

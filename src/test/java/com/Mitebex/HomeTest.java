/*
 * Robolectric tests for MainActivity's home screen. Each test gets a freshly set-up MainActivity
 * and then drives it through Ui.tap with button text, through the bottom bar, or through
 * options-menu clicks on the activity's shadow. Screen changes are checked by comparing
 * Ui.started's result with the expected activity class name. The CATEGORIES table feeds one loop
 * that checks that the see-all, menu and nav routes of each category reach the same screen. The
 * remaining tests inspect the outgoing feedback and share intents, the storage permission request
 * and the exit confirmation dialog.
 */
package com.Mitebex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The home screen: sites, the bottom bar, the three routes to each category and the menu. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /** Each category: its see-all button, its options-menu item, its nav button and its screen. */
    private static final Object[][] CATEGORIES = {
            {"See all Shopping", R.id.nav_shopping, "Shopping", aashopping.class},
            {"See all Social media", R.id.nav_socialmedia, "Social media", aasocialmedia.class},
            {"See all Food & grocery", R.id.nav_food, "Food & grocery", aafoodandglocery.class},
            {"See all Bill payment", R.id.nav_Billpayment, "Bill payment", aabillpayment.class},
            {"See all Hotel & travel", R.id.nav_travel, "Hotel & travel", aahotelandtravel.class},
            {"See all Health & personal care", R.id.nav_health, "Health & personal care", aahealthandpersonalcare.class},
            {"See all Home & kitchen", R.id.nav_homekitchen, "Home & kitchen", aahomeandkitchen.class},
            {"See all Jobs & news", R.id.nav_Jobs, "Jobs & news", aajobandnews.class},
            {"See all Entertainment & sports", R.id.nav_Movies, "Entertainment & sports", aaentertainmentandscore.class},
            {"See all Classified & services", R.id.nav_services, "Classified & services", aaclassifiedandservices.class},
    };

    /**
     * Rebuilt before every test, so a finished or dialog-showing activity never carries over into
     * the next test.
     */
    private MainActivity home;

    @Before
    public void start() {
        // setup runs the activity through create, start and resume, so its views and options menu
        // exist before any tap or menu click.
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void aSiteButtonOpensItsScreen() {
        Ui.tap(home, "twitter");
        assertEquals(twitter.class.getName(), Ui.started(home));
        Ui.tap(home, "goibibo");
        assertEquals(golbibohotelbooking.class.getName(), Ui.started(home));
    }

    @Test
    public void theBottomBarOpensMoviesOrClipsAndFinishesHome() {
        Ui.bottomBar(home, R.id.navigationstreaming, R.id.nav_moviestreaming);
        assertEquals(aanewrelease.class.getName(), Ui.started(home));
        // The bottom-bar tap must also finish home, not just start the next screen.
        assertTrue(home.isFinishing());

        // A second activity is needed because home is already finishing after the first bottom-bar
        // tap.
        MainActivity other = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.bottomBar(other, R.id.navigationstreaming, R.id.nav_whatsappstatus);
        assertEquals(ccwhatsapplovestatus.class.getName(), Ui.started(other));
        assertTrue(other.isFinishing());
    }

    @Test
    public void seeAllMenuAndNavEachOpenTheirCategory() {
        // Rows are read by index with casts: column 0 is passed to Ui.tap, 1 is the menu item id,
        // 2 is the nav text, 3 is the expected screen. A row with the wrong types fails here with
        // a ClassCastException.
        for (Object[] category : CATEGORIES) {
            String screen = ((Class<?>) category[3]).getName();
            Ui.tap(home, (String) category[0]);
            // Each assertion message names the category and route, so a failing row points to
            // which of the three routes broke.
            assertEquals(category[0].toString(), screen, Ui.started(home));
            // clickMenuItem on the shadow dispatches the item as if it were chosen, without the
            // menu having to be opened on screen.
            shadowOf(home).clickMenuItem((Integer) category[1]);
            assertEquals("menu " + category[2], screen, Ui.started(home));
            Ui.tap(home, (String) category[2]);
            assertEquals("nav " + category[2], screen, Ui.started(home));
        }
    }

    @Test
    public void feedbackSendsToTheFeedbackAddress() {
        shadowOf(home).clickMenuItem(R.id.nav_feedback);

        // Feedback is sent wrapped in a chooser, so the real send intent is taken from the
        // chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertArrayEquals(new String[] {"feedback@mail.example"}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }

    @Test
    public void shareAppSendsTheStoreLinkToWhatsApp() {
        shadowOf(home).clickMenuItem(R.id.nav_Shareapp);

        // Share also goes through a chooser; the inner intent must be pinned to the WhatsApp
        // package and its text must contain the store link.
        Intent send = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.whatsapp", send.getPackage());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=com.Mitebex"));
    }

    @Test
    public void getPermissionAsksForStorage() {
        shadowOf(home).clickMenuItem(R.id.getpermission);

        // assertArrayEquals compares element by element, so both storage permissions must be
        // requested in exactly this order.
        assertArrayEquals(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                shadowOf(home).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void backAndMenuExitAskFirstAndCancelKeepsTheScreen() {
        // Back and the exit menu item must both raise the same confirmation instead of finishing
        // at once.
        home.onBackPressed();
        cancelExitDialog();

        shadowOf(home).clickMenuItem(R.id.nav_exit);
        cancelExitDialog();
    }

    /**
     * Checks that the latest dialog is showing with the exit question, presses its negative
     * button, and then expects the dialog closed and home still running.
     */
    private void cancelExitDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Sure to exit GLOBAL MALL?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs the work posted by the button click before the test checks
        // isShowing.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());
    }
}

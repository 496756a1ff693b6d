/*
 * Runs one Robolectric test per category screen. Each parameter row names a category activity, the
 * text of a button on it, and the site activity that tapping it should start. The runner builds
 * one test instance per row through the constructor. The test then opens the screen, taps the
 * button, checks the started activity, clicks the home menu item and checks that MainActivity
 * started and the screen is finishing.
 */
package com.Mitebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.List;

/** Each category screen: a handler opens its site, and the home item returns to MainActivity. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CategoryTest {
    private final Class<? extends Activity> category;
    private final String button;
    private final Class<?> site;

    /**
     * The "{0}" pattern labels each run with its category class, so a failing row can be told
     * apart.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> categories() {
        // Each array must follow the constructor's order of category, button text and expected
        // site. The button text need not match the site class, as in "flipkart" on
        // aafoodandglocery expecting supermart.
        return Arrays.asList(
                new Object[] {aashopping.class, "myntra", myntra.class},
                new Object[] {aasocialmedia.class, "flipkart", flipkartmain.class},
                new Object[] {aafoodandglocery.class, "flipkart", supermart.class},
                new Object[] {aabillpayment.class, "bajajfinserv", bajajfinance.class},
                new Object[] {aahotelandtravel.class, "goibibobus", golbibobus.class},
                new Object[] {aahealthandpersonalcare.class, "themanco", themancompany.class},
                new Object[] {aahomeandkitchen.class, "furlenco", furlemco.class},
                new Object[] {aajobandnews.class, "indeed", indeedjobsearch.class},
                new Object[] {aaentertainmentandscore.class, "fancode", fancodecpllivestream.class},
                new Object[] {aaclassifiedandservices.class, "droom", droom.class});
    }

    public CategoryTest(Class<? extends Activity> category, String button, Class<?> site) {
        this.category = category;
        this.button = button;
        this.site = site;
    }

    @Test
    public void aHandlerOpensItsSiteAndHomeReturnsToMainActivity() {
        // setup() takes the activity through create, start and resume, so its buttons exist before
        // the tap.
        Activity screen = Robolectric.buildActivity(category).setup().get();

        Ui.tap(screen, button);
        assertEquals(site.getName(), Ui.started(screen));
        // The home click comes only after the site check, so the next comparison sees the start
        // made by this click.
        shadowOf(screen).clickMenuItem(R.id.nav_homemenu);
        assertEquals(MainActivity.class.getName(), Ui.started(screen));
        // Home has to finish the category screen as well as start MainActivity.
        assertTrue(screen.isFinishing());
    }
}

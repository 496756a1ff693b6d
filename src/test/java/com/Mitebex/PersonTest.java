/*
 * Runs the same tests on aaperson and aashareperson. Each run clears the database root, sets the
 * device's ANDROID_ID to "device-42" and sets up the screen. save ticks the md and td checkboxes
 * and clicks save, and records returns every value stored under week. The tests check which day is
 * written, that Monday wins when both boxes are ticked, that nothing is written when neither is,
 * that existing records survive, and that memberCount, read by reflection, stops changing after
 * destroy.
 */
package com.Mitebex;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.provider.Settings;
import android.widget.CheckBox;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** aaperson and aashareperson: the day a device picks, saved under week with a new key. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PersonTest {
    private final Class<? extends Activity> screen;
    /**
     * The same database root that Db writes under, cleared before each run.
     */
    private final DatabaseReference root = FirebaseDatabase.getInstance().getReference();
    private ActivityController<? extends Activity> controller;
    private Activity activity;

    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[] {aaperson.class}, new Object[] {aashareperson.class});
    }

    public PersonTest(Class<? extends Activity> screen) {
        this.screen = screen;
    }

    @Before
    public void start() {
        // Clearing the root first keeps records left by other runs out of records().
        root.setValue(null);
        // The screens are expected to show and store this ANDROID_ID, which is why "device-42"
        // appears in textview and in every record.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "device-42");
        controller = Robolectric.buildActivity(screen).setup();
        activity = controller.get();
    }

    private void save(boolean monday, boolean tuesday) {
        ((CheckBox) activity.findViewById(R.id.md)).setChecked(monday);
        ((CheckBox) activity.findViewById(R.id.td)).setChecked(tuesday);
        activity.findViewById(R.id.save).performClick();
    }

    @SuppressWarnings("unchecked")
    private static List<Object> records() {
        // The tests compare these lists element by element, so they depend on the order in which
        // the returned map yields its values.
        return new ArrayList<>(((Map<String, Object>) Db.value("week")).values());
    }

    @Test
    public void mondaySavesTheDeviceIdUnderANewKey() {
        save(true, false);

        assertEquals("device-42", Ui.text(activity, R.id.textview));
        // A single Monday save must produce exactly one record holding both the day and the device
        // id.
        assertEquals(List.of(Map.of("day", "Monday", "imei", "device-42")), records());
    }

    @Test
    public void tuesdayAloneSavesTuesdayMondayWinsAndNeitherWritesNothing() {
        // Three saves in a row: Tuesday alone writes Tuesday, both ticked writes Monday, and
        // neither ticked writes nothing and shows the toast checked below.
        save(false, true);
        save(true, true);
        save(false, false);

        assertEquals(List.of(Map.of("day", "Tuesday", "imei", "device-42"), Map.of("day", "Monday", "imei", "device-42")), records());
        assertEquals("Select one of this / Click the save button again", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSaveKeepsTheOtherRecordsAndTheDestroyedScreenStopsCounting() throws Exception {
        Map<String, String> other = Map.of("day", "Tuesday", "imei", "other-device");
        // A record already sits under key 2, so the save must add its own record under a new key
        // rather than overwrite this one.
        Db.set("week/2", other);
        save(true, false);
        assertEquals(List.of(other, Map.of("day", "Monday", "imei", "device-42")), records());

        Field count = screen.getDeclaredField("memberCount");
        // After the save the count is 2: the existing record plus the new one.
        assertEquals(2, count.getInt(activity));
        // After destroy, a further write under week/3 must leave the count at 2, which shows the
        // screen no longer follows week.
        controller.pause().stop().destroy();
        Db.set("week/3", other);
        assertEquals(2, count.getInt(activity));
    }
}

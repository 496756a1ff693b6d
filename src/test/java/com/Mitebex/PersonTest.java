package com.Mitebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** aaperson and aashareperson: the day a device picks, saved under week with a running number. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PersonTest {
    private final Class<? extends Activity> screen;
    private final DatabaseReference root = FirebaseDatabase.getInstance().getReference();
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
        root.setValue(null);
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "device-42");
        activity = Robolectric.buildActivity(screen).setup().get();
    }

    private void save(boolean monday, boolean tuesday) {
        ((CheckBox) activity.findViewById(R.id.md)).setChecked(monday);
        ((CheckBox) activity.findViewById(R.id.td)).setChecked(tuesday);
        activity.findViewById(R.id.save).performClick();
    }

    @Test
    public void mondaySavesTheDeviceIdUnderTheNextWeekNumber() {
        save(true, false);

        assertEquals("device-42", Ui.text(activity, R.id.textview));
        assertEquals(Map.of("day", "Monday", "imei", "device-42"), Db.value("week/1"));
        save(true, false);
        assertEquals(Map.of("day", "Monday", "imei", "device-42"), Db.value("week/2"));
    }

    @Test
    public void tuesdayAloneSavesTuesdayMondayWinsAndNeitherWritesNothing() {
        save(false, true);
        assertEquals("Tuesday", Db.value("week/1/day"));

        save(true, true);
        assertEquals("Monday", Db.value("week/2/day"));

        save(false, false);
        assertNull(Db.value("week/3"));
        assertEquals("Select one of this / Click the save button again", ShadowToast.getTextOfLatestToast());
    }
}

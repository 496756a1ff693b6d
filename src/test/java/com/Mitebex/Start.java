/*
 * Runs one screen end to end in the order a device would. It seeds the database first, then
 * registers Picasso and fixes the device id, and only then builds the activity, so the screen's
 * first reads and image loads find them ready. The activity is resolved from the manifest, run
 * through its lifecycle, and the main looper is drained. The same decor view is then walked by
 * printTexts and drawn into a bitmap. plain turns the parsed org.json tree into the maps, lists
 * and plain values that the root setValue call takes.
 */
package com.Mitebex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Starts the app under Robolectric as Android does (not a test: surefire runs it only when named):
 * mvn -B -q test -Dtest=Start [-Dactivity=NAME] [-Ddata=FILE.json]
 * It starts the manifest's MAIN/LAUNCHER activity, or NAME as `am start -n` does, after loading
 * FILE (a Firebase console export) into the stand-in database; prints the texts on the screen and
 * saves target/screenshot-NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String data = System.getProperty("data");
        // An empty -Ddata= counts as no file, so the database keeps whatever it held.
        if (data != null && !data.isEmpty()) {
            // Writing at the root replaces the whole tree with the file's contents.
            FirebaseDatabase.getInstance().getReference()
                    .setValue(plain(new JSONObject(new String(Files.readAllBytes(Paths.get(data))))));
        }
        Ui.picasso();
        // The secure Android id is fixed before the screen starts, so code that reads it gets the
        // same value on every run.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5a1e0d3c9b7f2468");

        String name = System.getProperty("activity", "");
        Intent intent;
        if (name.isEmpty()) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            // The package filter limits the match to this app's own activities; when several
            // qualify, the first one returned is started.
            List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(intent, 0);
            if (launchers.isEmpty()) {
                throw new IllegalStateException("the manifest declares no MAIN/LAUNCHER activity");
            }
            intent.setClassName(app, launchers.get(0).activityInfo.name);
        } else {
            // With package P, ".x.Home" becomes "P.x.Home", "a.b.Home" is kept as written, and
            // "Home" becomes "P.Home".
            String cls = name.startsWith(".") ? app.getPackageName() + name
                    : name.contains(".") ? name : app.getPackageName() + "." + name;
            intent = new Intent().setClassName(app, cls);
            // Throws NameNotFoundException for an activity the manifest lacks, as a device refuses it.
            app.getPackageManager().getActivityInfo(intent.getComponent(), 0);
        }
        // This throws ClassNotFoundException for a class that does not exist, and
        // ClassCastException for one that is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and makes the window visible. The idle
        // after it runs tasks still queued on the main looper, so the texts and the picture show
        // their effect.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        View decor = activity.getWindow().getDecorView();
        System.out.println("== " + screen.getSimpleName() + " ==");
        printTexts(decor);
        // Under the 360x640 dp xhdpi qualifier (2x density) the decor view is 720x1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory; FileOutputStream throws if the target
        // folder does not exist yet.
        String png = "target/screenshot-" + screen.getSimpleName() + ".png";
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png);
    }

    private static void printTexts(View view) {
        // An invisible or gone view skips its whole subtree, so hidden children of hidden parents
        // never print.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and EditTexts are TextViews, so their labels print too; views with empty text
        // are skipped. Output follows depth-first child order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** The JSON as the database's setValue takes it: maps, lists and plain values. */
    private static Object plain(Object json) throws Exception {
        if (json instanceof JSONObject) {
            // A LinkedHashMap keeps the file's key order, though the database may re-sort the
            // children by key.
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, plain(((JSONObject) json).get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                list.add(plain(((JSONArray) json).get(i)));
            }
            return list;
        }
        // JSONObject.NULL becomes a Java null. Numbers, strings and booleans pass through as
        // org.json parsed them, for example 3 as Integer and 2.5 as Double.
        return json == JSONObject.NULL ? null : json;
    }
}

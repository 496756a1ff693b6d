/*
 * Serves as a menu screen: it shows activity_aahotelandtravel and, on each tap, opens one fixed
 * activity of this package through an explicit Intent. The options menu offers a home item that
 * starts MainActivity with no transition animation and finishes this screen. Every other menu item
 * is passed to the superclass. The class keeps no fields, so the handlers share no state and can
 * run in any order, and each one only starts a screen on top of this one.
 */
package com.Mitebex;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class aahotelandtravel extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here. No view is looked up, because no code in this class reads
        // or changes a view.
        setContentView(R.layout.activity_aahotelandtravel);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_home is inflated into the menu the framework passes in. Its home item is the id
        // that onOptionsItemSelected checks for.
        getMenuInflater().inflate(R.menu.menu_home, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // This runs on every selection, before the id check, so the framework calls
        // onCreateOptionsMenu again before the menu is next shown.
        invalidateOptionsMenu();
        // Only the home id is handled here. Any other item skips the block and is left to the
        // superclass.
        if (item.getItemId() == R.id.nav_homemenu)
        {
            // The application context only supplies the package for the explicit component.
            // startActivity is still called on this activity.
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);
            // Passing 0 for both the enter and the exit animation makes the switch to MainActivity
            // show no transition.
            overridePendingTransition(0,0);
            // finish() takes this screen off the back stack, so Back from MainActivity does not
            // return here. The toast after it still shows, because finish() only asks for the
            // activity to end.
            finish();
            Toast.makeText(aahotelandtravel.this, "Home", Toast.LENGTH_SHORT).show();
        }


        // The superclass result is returned for every item, including the home item handled above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each handler has the form public void name(View), which is the form a layout's
     * android:onClick attribute calls by name. If a layout binds a handler that way, renaming the
     * handler means changing that attribute too.
     */
    public void zoomcar(View view) {
        // The class literal makes an explicit Intent, so the target must be declared as an
        // activity in the manifest. Otherwise startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(aahotelandtravel.this, zoomcar.class);
        startActivity(intent);
    }

    public void ola(View view) {
        Intent intent = new Intent(aahotelandtravel.this, ola.class);
        startActivity(intent);
    }

    public void uber(View view) {
        Intent intent = new Intent(aahotelandtravel.this, uber.class);
        startActivity(intent);
    }

    public void revv(View view) {
        Intent intent = new Intent(aahotelandtravel.this, revv.class);
        startActivity(intent);
    }

    public void goibibocabs(View view) {
        // The method name and the target class name need not match. Only the class literal decides
        // which screen opens.
        Intent intent = new Intent(aahotelandtravel.this, golbibocabs.class);
        startActivity(intent);
    }

    public void merucar(View view) {
        Intent intent = new Intent(aahotelandtravel.this, merucar.class);
        startActivity(intent);
    }

    public void carzonrent(View view) {
        Intent intent = new Intent(aahotelandtravel.this, carzonrent.class);
        startActivity(intent);
    }

    public void savaari(View view) {
        Intent intent = new Intent(aahotelandtravel.this, savaari.class);
        startActivity(intent);
    }

    public void ziphop(View view) {
        Intent intent = new Intent(aahotelandtravel.this, ziphop.class);
        startActivity(intent);
    }

    public void wickedride(View view) {
        Intent intent = new Intent(aahotelandtravel.this, wickedride.class);
        startActivity(intent);
    }

    public void onnbikes(View view) {
        Intent intent = new Intent(aahotelandtravel.this, onnbikes.class);
        startActivity(intent);
    }

    public void abhibus(View view) {
        // No extras are added, so the target screen receives no data from this one.
        Intent intent = new Intent(aahotelandtravel.this, abhibus.class);
        startActivity(intent);
    }

    public void redbus(View view) {
        Intent intent = new Intent(aahotelandtravel.this, redbus.class);
        startActivity(intent);
    }

    public void goibibobus(View view) {
        Intent intent = new Intent(aahotelandtravel.this, golbibobus.class);
        startActivity(intent);
    }

    public void akbartravelbus(View view) {
        Intent intent = new Intent(aahotelandtravel.this, akbartravelbus.class);
        startActivity(intent);
    }

    public void makemytripbus(View view) {
        Intent intent = new Intent(aahotelandtravel.this, makemytripbus.class);
        startActivity(intent);
    }

    public void paytmtrain(View view) {
        Intent intent = new Intent(aahotelandtravel.this, paytmtrainbooking.class);
        startActivity(intent);
    }

    public void confirmtkt(View view) {
        Intent intent = new Intent(aahotelandtravel.this, confirmtkt.class);
        startActivity(intent);
    }

    public void goibibotrain(View view) {
        Intent intent = new Intent(aahotelandtravel.this, golbibotrain.class);
        startActivity(intent);
    }

    public void railyatri(View view) {
        Intent intent = new Intent(aahotelandtravel.this, railyatri.class);
        startActivity(intent);
    }

    public void irtct(View view) {
        Intent intent = new Intent(aahotelandtravel.this, irtct.class);
        startActivity(intent);
    }

    public void makemytriptrain(View view) {
        // No launch flags are set, so the launch mode declared for the target decides whether
        // repeated taps stack several copies of it.
        Intent intent = new Intent(aahotelandtravel.this, makemytriptrainbooking.class);
        startActivity(intent);
    }

    public void cheapticket(View view) {
        Intent intent = new Intent(aahotelandtravel.this, cheapticket.class);
        startActivity(intent);
    }

    public void flipkart(View view) {
        Intent intent = new Intent(aahotelandtravel.this, flipkartflight.class);
        startActivity(intent);
    }

    public void cleartrip(View view) {
        Intent intent = new Intent(aahotelandtravel.this, cleartrip.class);
        startActivity(intent);
    }

    public void akbartravelflight(View view) {
        Intent intent = new Intent(aahotelandtravel.this, akbartravelflightbooking.class);
        startActivity(intent);
    }

    public void makemytripflight(View view) {
        Intent intent = new Intent(aahotelandtravel.this, makemytripflightbooking.class);
        startActivity(intent);
    }

    public void goibiboflight(View view) {
        Intent intent = new Intent(aahotelandtravel.this, golbiboflightbooking.class);
        startActivity(intent);
    }

    public void paytmflight(View view) {
        Intent intent = new Intent(aahotelandtravel.this, paytmflightbooking.class);
        startActivity(intent);
    }

    public void yatraflight(View view) {
        Intent intent = new Intent(aahotelandtravel.this, yatraflightbooking.class);
        startActivity(intent);
    }

    public void hotelscom(View view) {
        Intent intent = new Intent(aahotelandtravel.this, hotelscom.class);
        startActivity(intent);
    }

    public void oyo(View view) {
        // Unlike the home branch, this handler does not finish this screen, so Back from the
        // target returns to this list.
        Intent intent = new Intent(aahotelandtravel.this, oyo.class);
        startActivity(intent);
    }

    public void goibibohotel(View view) {
        Intent intent = new Intent(aahotelandtravel.this, golbibohotelbooking.class);
        startActivity(intent);
    }

    public void fabhotel(View view) {
        Intent intent = new Intent(aahotelandtravel.this, fabhotels.class);
        startActivity(intent);
    }

    public void bookingcom(View view) {
        Intent intent = new Intent(aahotelandtravel.this, bookingcom.class);
        startActivity(intent);
    }

    public void tripadvisor(View view) {
        Intent intent = new Intent(aahotelandtravel.this, tripadvisor.class);
        startActivity(intent);
    }

    public void easemytrip(View view) {
        Intent intent = new Intent(aahotelandtravel.this, easemytrip.class);
        startActivity(intent);
    }

    public void expedia(View view) {
        Intent intent = new Intent(aahotelandtravel.this, expedia.class);
        startActivity(intent);
    }

    public void trivago(View view) {
        Intent intent = new Intent(aahotelandtravel.this, trivago.class);
        startActivity(intent);
    }

    public void yatrahotel(View view) {
        Intent intent = new Intent(aahotelandtravel.this, yatrahotelbooking.class);
        startActivity(intent);
    }

    public void treebo(View view) {
        Intent intent = new Intent(aahotelandtravel.this, treebo.class);
        startActivity(intent);
    }

    public void airbnb(View view) {
        Intent intent = new Intent(aahotelandtravel.this, airbnb.class);
        startActivity(intent);
    }

    public void skyscanner(View view) {
        Intent intent = new Intent(aahotelandtravel.this, skyscanner.class);
        startActivity(intent);
    }

    public void makemytriphotel(View view) {
        Intent intent = new Intent(aahotelandtravel.this, makemytriphotelbooking.class);
        startActivity(intent);
    }

    public void agoda(View view) {
        Intent intent = new Intent(aahotelandtravel.this, agoda.class);
        startActivity(intent);
    }

    public void vistarooms(View view) {
        // The last handler follows the same pattern. A new destination is added as another method
        // of this shape with its own class literal.
        Intent intent = new Intent(aahotelandtravel.this, vistarooms.class);
        startActivity(intent);
    }
}

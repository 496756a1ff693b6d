/*
 * Acts as a menu of shopping screens: it shows activity_aashopping, and each tap handler starts
 * one fixed activity of this package through an explicit Intent, leaving this screen on the back
 * stack. The options menu holds menu_home. Picking its home item starts MainActivity without a
 * transition and finishes this screen, and every selection first invalidates the menu. No state is
 * kept, so the handlers can fire in any order.
 */
package com.Mitebex;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class aashopping extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here. No view is looked up or changed in this class.
        setContentView(R.layout.activity_aashopping);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The home item used below comes from this menu_home menu.
        getMenuInflater().inflate(R.menu.menu_home, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // This runs for every item, so the framework calls onCreateOptionsMenu again before the
        // menu is next shown.
        invalidateOptionsMenu();
        if (item.getItemId() == R.id.nav_homemenu)
        {
            // getApplicationContext() here only names the package for the component. The activity
            // itself starts it.
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);
                overridePendingTransition(0,0);
                // Finishing after MainActivity starts keeps Back from returning here. The toast is
                // still shown even though the activity is ending.
                finish();
            Toast.makeText(aashopping.this, "Home", Toast.LENGTH_SHORT).show();
        }


        // The superclass result is returned for every item, including home.
        return super.onOptionsItemSelected(item);
    }

    /**
     * This is the handler form for android:onClick: public, void, with one View parameter. If a
     * layout attribute names a handler, renaming the handler means changing that attribute too.
     */
    public void magiccrate(View view) {
        Intent intent = new Intent(aashopping.this, magiccrate.class);
        startActivity(intent);
    }

    public void firstcry(View view) {
        Intent intent = new Intent(aashopping.this, firstcry.class);
        startActivity(intent);
    }

    public void hopscotch(View view) {
        Intent intent = new Intent(aashopping.this, hopscotch.class);
        startActivity(intent);
    }

    public void mamaearth(View view) {
        Intent intent = new Intent(aashopping.this, mamaearth.class);
        startActivity(intent);
    }

    public void momsco(View view) {
        Intent intent = new Intent(aashopping.this, momsco.class);
        startActivity(intent);
    }

    public void flipkartkids(View view) {
        Intent intent = new Intent(aashopping.this, flipkartkids.class);
        startActivity(intent);
    }

    public void amazonkids(View view) {
        Intent intent = new Intent(aashopping.this, amazonkids.class);
        startActivity(intent);
    }

    public void babychakre(View view) {
        // The handler name and the class name differ here. The class literal alone selects the
        // target.
        Intent intent = new Intent(aashopping.this, babychakra.class);
        startActivity(intent);
    }

    public void damensch(View view) {
        Intent intent = new Intent(aashopping.this, damensch.class);
        startActivity(intent);
    }

    public void mensxp(View view) {
        Intent intent = new Intent(aashopping.this, mensxp.class);
        startActivity(intent);
    }

    public void henryandsmith(View view) {
        Intent intent = new Intent(aashopping.this, henrysmith.class);
        startActivity(intent);
    }

    public void mrbutton(View view) {
        Intent intent = new Intent(aashopping.this, mrbutton.class);
        startActivity(intent);
    }


    /**
     * Each target must be an activity declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    public void purple(View view) {
        Intent intent = new Intent(aashopping.this, purple.class);
        startActivity(intent);
    }

    public void shein(View view) {
        Intent intent = new Intent(aashopping.this, shein.class);
        startActivity(intent);
    }

    public void zivame(View view) {
        Intent intent = new Intent(aashopping.this, zivame.class);
        startActivity(intent);
    }

    public void nykaa(View view) {
        Intent intent = new Intent(aashopping.this, nykaa.class);
        startActivity(intent);
    }

    public void mirraw(View view) {
        Intent intent = new Intent(aashopping.this, mirraw.class);
        startActivity(intent);
    }

    public void biba(View view) {
        Intent intent = new Intent(aashopping.this, biba.class);
        startActivity(intent);
    }

    public void voylla(View view) {
        Intent intent = new Intent(aashopping.this, voylla.class);
        startActivity(intent);
    }

    public void faballey(View view) {
        Intent intent = new Intent(aashopping.this, faballey.class);
        startActivity(intent);
    }

    public void clovia(View view) {
        Intent intent = new Intent(aashopping.this, clovia.class);
        startActivity(intent);
    }

    public void veromoda(View view) {
        Intent intent = new Intent(aashopping.this, veromoda.class);
        startActivity(intent);
    }

    public void myglamm(View view) {
        Intent intent = new Intent(aashopping.this, myglamm.class);
        startActivity(intent);
    }

    public void shyaway(View view) {
        Intent intent = new Intent(aashopping.this, shyaway.class);
        startActivity(intent);
    }

    /**
     * No extras or flags go on the Intent, so the target's declared launch mode decides whether
     * repeated taps stack copies.
     */
    public void myntra(View view) {
        Intent intent = new Intent(aashopping.this, myntra.class);
        startActivity(intent);
    }

    public void nnnow(View view) {
        Intent intent = new Intent(aashopping.this, nnnow.class);
        startActivity(intent);
    }

    public void ajio(View view) {
        Intent intent = new Intent(aashopping.this, ajio.class);
        startActivity(intent);
    }

    public void brandfactory(View view) {
        Intent intent = new Intent(aashopping.this, brandfactory.class);
        startActivity(intent);
    }

    public void lifestyle(View view) {
        Intent intent = new Intent(aashopping.this, lifestyle.class);
        startActivity(intent);
    }

    public void soch(View view) {
        Intent intent = new Intent(aashopping.this, soch.class);
        startActivity(intent);
    }

    public void fabindia(View view) {
        Intent intent = new Intent(aashopping.this, fabindia.class);
        startActivity(intent);
    }

    public void vmart(View view) {
        Intent intent = new Intent(aashopping.this, vmart.class);
        startActivity(intent);
    }

    public void allsize(View view) {
        Intent intent = new Intent(aashopping.this, allsize.class);
        startActivity(intent);
    }


    public void wyoin(View view) {
        // From here on, handlers pass this instead of aashopping.this. Inside a method of the
        // activity both name the same object, so the Intent is the same. The qualified form is
        // only needed inside an inner class.
        Intent intent = new Intent(this, wyo.class);
        startActivity(intent);
    }

    public void chumbak(View view) {
        Intent intent = new Intent(this, chumbak.class);
        // Nothing runs after startActivity, and the new screen appears after this method returns.
        startActivity(intent);
        
    }

    public void fbb(View view) {
        Intent intent = new Intent(this, fbb.class);
        startActivity(intent);
    }

    public void hijabenka(View view) {
        Intent intent = new Intent(this, hijabenka.class);
        startActivity(intent);
    }

    public void limeroad(View view) {
        Intent intent = new Intent(this, limeroad.class);
        startActivity(intent);
    }

    public void ninecolours(View view) {
        Intent intent = new Intent(this, ninecolours.class);
        startActivity(intent);
    }

    public void manyavar(View view) {
        // As with every handler here, this screen is not finished, so Back from the target returns
        // to the list.
        Intent intent = new Intent(this, manyavar.class);
        startActivity(intent);
    }

    public void voonik(View view) {
        Intent intent = new Intent(this, voonik.class);
        startActivity(intent);
    }

    public void romwe(View view) {
        Intent intent = new Intent(this, romwe.class);
        startActivity(intent);
    }

    public void rosegal(View view) {
        Intent intent = new Intent(this, rosegal.class);
        startActivity(intent);
    }

    public void sukkhi(View view) {
        // This is the last handler. A new shop screen is added as one more method of this shape
        // with its own class literal.
        Intent intent = new Intent(this, sukkhi.class);
        startActivity(intent);
    }
}

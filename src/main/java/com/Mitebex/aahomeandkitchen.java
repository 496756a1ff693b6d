/*
 * Shows the home, furniture and electronics category screen and starts one other activity per
 * tapped entry, while the shared home menu switches back to MainActivity and closes this screen.
 * Each handler starts the class of its own name, except furlenco, which starts furlemco, and
 * gadgetnow, which starts gadgetsnow. No fields are kept, so the handlers are independent.
 */
package com.Mitebex;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class aahomeandkitchen extends AppCompatActivity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; savedInstanceState is used by the superclass alone.
        setContentView(R.layout.activity_aahomeandkitchen);
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_home is shared with the other category screens, so changing it changes all of them.
        getMenuInflater().inflate(R.menu.menu_home, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Runs before the id test, on every menu selection.
        invalidateOptionsMenu();
        if (item.getItemId() == R.id.nav_homemenu) {
            Intent intent = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(intent);
            overridePendingTransition( 0, 0);
            // Closing this screen after starting MainActivity keeps it out of the back stack, so
            // Back from MainActivity does not come here.
            finish();

            Toast.makeText(aahomeandkitchen.this, "Home", Toast.LENGTH_SHORT).show();
        }

        // The home branch falls through, so the superclass result is returned rather than true.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The View parameter is required by android:onClick binding and is not read; each tap starts a
     * new wonderchef instance above this screen.
     */
    public void wonderchef(View v) {
        Intent i = new Intent(this,wonderchef.class);
        startActivity(i);
    }

    public void pepperfry(View v) {
        Intent i = new Intent(this,pepperfry.class);
        startActivity(i);
    }

    public void furlenco(View v) {
        // The handler is furlenco, but the class it starts is furlemco.
        Intent i = new Intent(this,furlemco.class);
        startActivity(i);
    }

    public void hometown(View v) {
        Intent i = new Intent(this,hometown.class);
        startActivity(i);
    }

    public void urbanladder(View v) {
        Intent i = new Intent(this,urbanladder.class);
        startActivity(i);
    }

    public void evok(View v) {
        Intent i = new Intent(this,evok.class);
        startActivity(i);
    }

    public void durian(View v) {
        Intent i = new Intent(this,durian.class);
        startActivity(i);
    }

    public void nilkamal(View v) {
        Intent i = new Intent(this,nilkamal.class);
        startActivity(i);
    }


    public void arttdinox(View v) {
        Intent i = new Intent(this,arttdinox.class);
        startActivity(i);
    }

    public void glen(View v) {
        Intent i = new Intent(this,glen.class);
        startActivity(i);
    }

    public void tjori(View v) {
        Intent i = new Intent(this,tjori.class);
        startActivity(i);
    }

    public void woodenstreet(View v) {
        Intent i = new Intent(this,woodenstreet.class);
        startActivity(i);
    }

    public void jbl(View v) {
        Intent i = new Intent(this,jbl.class);
        startActivity(i);
    }

    public void gadgetnow(View v) {
        // The handler is gadgetnow, but its target class is gadgetsnow.
        Intent i = new Intent(this,gadgetsnow.class);
        startActivity(i);
    }


    public void gearbest(View v) {
        Intent i = new Intent(this,gearbest.class);
        startActivity(i);
    }

    public void gonoise(View v) {
        Intent i = new Intent(this,gonoise.class);
        startActivity(i);
    }

    public void lenovo(View v) {
        Intent i = new Intent(this,lenovo.class);
        startActivity(i);
    }

    public void croma(View v) {
        Intent i = new Intent(this,croma.class);
        startActivity(i);
    }

    public void twogud(View v) {
        Intent i = new Intent(this,twogud.class);
        startActivity(i);
    }

    public void dell(View v) {
        Intent i = new Intent(this,dell.class);
        startActivity(i);
    }


    public void moglix(View v) {
        Intent i = new Intent(this,moglix.class);
        startActivity(i);
    }

    public void reliancedigital(View v) {
        Intent i = new Intent(this,reliancedigital.class);
        startActivity(i);
    }

    public void mivi(View v) {
        Intent i = new Intent(this,mivi.class);
        startActivity(i);
    }

    public void ubuy(View v) {
        // The intent carries only the class, so ubuy starts with no input from this screen, and
        // Back returns here.
        Intent i = new Intent(this,ubuy.class);
        startActivity(i);
    }

















}

/*
 * Works the same way as aahotelandtravel, but with activity_aajobandnews: each tap handler opens
 * one fixed screen of this package through an explicit Intent. The options menu's home item moves
 * to MainActivity and finishes this screen. No fields are kept, so the handlers share nothing.
 */
package com.Mitebex;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class aajobandnews extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aajobandnews);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This uses the same menu_home resource as the other menu screens, so the home id checked
        // below is found in it.
        getMenuInflater().inflate(R.menu.menu_home, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // This is called before the id test, so the menu is rebuilt for any item chosen, not only
        // for home.
        invalidateOptionsMenu();
        if (item.getItemId() == R.id.nav_homemenu)
        {
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);
            // Zero for both animations removes the transition into MainActivity. finish() then
            // drops this screen, so Back does not reopen it.
            overridePendingTransition(0,0);
            finish();
            Toast.makeText(aajobandnews.this, "Home", Toast.LENGTH_SHORT).show();
        }


        return super.onOptionsItemSelected(item);
    }

    /**
     * These are tap handlers in the android:onClick form: public, void, with one View parameter.
     * Each builds an explicit Intent to its own class, and the target must be declared in the
     * manifest for it to start.
     */
    public void workindia(View view) {
        Intent intent = new Intent(aajobandnews.this, workindiajobsearch.class);
        startActivity(intent);
    }

    public void naukri(View view) {
        Intent intent = new Intent(aajobandnews.this, naukri.class);
        startActivity(intent);
    }

    public void indeed(View view) {
        Intent intent = new Intent(aajobandnews.this, indeedjobsearch.class);
        startActivity(intent);
    }

    public void linkedin(View view) {
        Intent intent = new Intent(aajobandnews.this, linkedinlite.class);
        startActivity(intent);
    }

    public void apna(View view) {
        Intent intent = new Intent(aajobandnews.this, apna.class);
        startActivity(intent);
    }

    public void shinecom(View view) {
        Intent intent = new Intent(aajobandnews.this, shinecom.class);
        startActivity(intent);
    }

    public void monsterjob(View view) {
        Intent intent = new Intent(aajobandnews.this, monsterjob.class);
        startActivity(intent);
    }

    public void timesjob(View view) {
        Intent intent = new Intent(aajobandnews.this, timesjob.class);
        startActivity(intent);
    }

    public void sarkarinaukri(View view) {
        Intent intent = new Intent(aajobandnews.this, sarkarinaukri.class);
        startActivity(intent);
    }

    /**
     * The handler name and the target class name are spelled differently. Only the class literal
     * decides which screen opens.
     */
    public void glasssdoor(View view) {
        Intent intent = new Intent(aajobandnews.this, glassdoor.class);
        startActivity(intent);
    }

    public void naukrigulf(View view) {
        Intent intent = new Intent(aajobandnews.this, naukrigulf.class);
        startActivity(intent);
    }

    public void pickmycareer(View view) {
        Intent intent = new Intent(aajobandnews.this, pickmycareer.class);
        startActivity(intent);
    }

    public void busniessline(View view) {
        Intent intent = new Intent(aajobandnews.this, businessline.class);
        startActivity(intent);
    }

    public void toi(View view) {
       // No extras are attached, so the target receives nothing from this screen.
       Intent intent = new Intent(aajobandnews.this, toi.class);
        startActivity(intent);
    }

    public void hindu(View view) {
        Intent intent = new Intent(aajobandnews.this, hindu.class);
        startActivity(intent);
    }

    public void ecotimes(View view) {
        Intent intent = new Intent(aajobandnews.this, ecotimes.class);
        startActivity(intent);
    }

    public void mintbusiness(View view) {
        Intent intent = new Intent(aajobandnews.this, mintbusiness.class);
        startActivity(intent);
    }

    public void bbcnews(View view) {
        Intent intent = new Intent(aajobandnews.this, bbcnews.class);
        startActivity(intent);
    }

    public void foxnews(View view) {
        // As with every handler here, this screen stays on the back stack, so Back from the target
        // returns to it.
        Intent intent = new Intent(aajobandnews.this, foxnews.class);
        startActivity(intent);
    }
}

/*
 * Category screen that lists site buttons. Each public handler takes the clicked View, ignores it,
 * and starts one site screen on top of this one without finishing, so Back returns here.
 */
package com.Mitebex;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Social media category screen. Each handler opens one site's screen, and the home menu returns to
 * MainActivity.
 */
public class aasocialmedia extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aasocialmedia);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Puts the home item from menu_home into this screen's options menu.
        getMenuInflater().inflate(R.menu.menu_home, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Runs for every item, not just home, so the menu is rebuilt through onCreateOptionsMenu
        // before it is next shown.
        invalidateOptionsMenu();
        if (item.getItemId() == R.id.nav_homemenu) {
            // The home branch starts MainActivity with no transition animation and then finishes
            // this screen, so Back from MainActivity does not land here again.
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);
            overridePendingTransition(0, 0);
            finish();
            // finish() only schedules the screen's destruction, so this toast still appears after
            // it.
            Toast.makeText(aasocialmedia.this, "Home", Toast.LENGTH_SHORT).show();
        }
        // Even the home item falls through to super rather than returning true.
        return super.onOptionsItemSelected(item);
    }

    public void twitter(View view) {
        Intent intent = new Intent(aasocialmedia.this, twitter.class);
        startActivity(intent);
    }

    public void flipkart(View view) {
        Intent intent = new Intent(aasocialmedia.this, flipkartmain.class);
        startActivity(intent);
    }

    public void amazon(View view) {
        // amazonmain returns this class from stepback(), so its step back leads to this screen.
        Intent intent = new Intent(aasocialmedia.this, amazonmain.class);
        startActivity(intent);
    }

    public void facebook(View view) {
        Intent intent = new Intent(aasocialmedia.this, facebook.class);
        startActivity(intent);
    }

    public void instagram(View view) {
        Intent intent = new Intent(aasocialmedia.this, instagram.class);
        startActivity(intent);
    }

    public void ticketnew(View view) {
        Intent intent = new Intent(aasocialmedia.this, ticketnew.class);
        startActivity(intent);
    }

    public void google(View view) {
        Intent intent = new Intent(aasocialmedia.this, google.class);
        startActivity(intent);
    }

    public void happn(View view) {
        Intent intent = new Intent(aasocialmedia.this, happn.class);
        startActivity(intent);
    }

    public void pinterest(View view) {
        Intent intent = new Intent(aasocialmedia.this, pinterest.class);
        startActivity(intent);
    }

    public void linkedin(View view) {
        Intent intent = new Intent(aasocialmedia.this, linkedin.class);
        startActivity(intent);
    }

    public void tinder(View view) {
        Intent intent = new Intent(aasocialmedia.this, tinder.class);
        startActivity(intent);
    }

    public void bumble(View view) {
        Intent intent = new Intent(aasocialmedia.this, bumble.class);
        startActivity(intent);
    }

    public void weheartit(View view) {
        Intent intent = new Intent(aasocialmedia.this, weheartit.class);
        startActivity(intent);
    }

    public void telegram(View view) {
        Intent intent = new Intent(aasocialmedia.this, telegram.class);
        startActivity(intent);
    }

    public void gmail(View view) {
        Intent intent = new Intent(aasocialmedia.this, gmail.class);
        startActivity(intent);
    }
}

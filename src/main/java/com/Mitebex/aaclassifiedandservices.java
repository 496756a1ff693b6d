/*
 * Shows the classified-ads and home-services category screen, gives the shared home menu a way
 * back to MainActivity, and starts one other activity for each tapped entry through a handler that
 * takes a View. With no fields, the handlers share nothing and may run in any order.
 */
package com.Mitebex;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class aaclassifiedandservices extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aaclassifiedandservices);
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the same menu_home resource as the other category screens, so an item added there
        // also appears here and falls through to the superclass unless its id is nav_homemenu.
        getMenuInflater().inflate(R.menu.menu_home, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Invalidation happens before the id check, so it also runs for items this method does not
        // handle.
        invalidateOptionsMenu();
        if (item.getItemId() == R.id.nav_homemenu) {
            Intent intent = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(intent);
            overridePendingTransition( 0, 0);
            // finish only schedules this activity's destruction, so the Toast below can still use
            // it as its context.
            finish();

            Toast.makeText(aaclassifiedandservices.this, "Home", Toast.LENGTH_SHORT).show();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * The tapped view v is not read; the method exists only to be matched by exact name and (View)
     * signature when a layout refers to it.
     */
    public void cars24(View v)
    {
        // The intent carries only the target class, so nothing from this screen reaches cars24.
        Intent i=new Intent(this,cars24.class);
        startActivity(i);
    }

    public void olx(View v)
    {
        Intent i=new Intent(this,olx.class);
        startActivity(i);
    }

    public void quikr(View v)
    {
        Intent i=new Intent(this,quikr.class);
        startActivity(i);
    }

    public void droom(View v)
    {
        Intent i=new Intent(this,droom.class);
        startActivity(i);
    }

    public void cardekho(View v)
    {
        Intent i=new Intent(this,cardekho.class);
        startActivity(i);
    }

    public void nintynineacres(View v)
    {
        Intent i=new Intent(this,nintynineacres.class);
        startActivity(i);
    }

    public void cashify(View v)
    {
        Intent i=new Intent(this,cashify.class);
        startActivity(i);
    }

    public void magicbricks(View v)
    {
        Intent i=new Intent(this,magicbricks.class);
        startActivity(i);
    }

    public void bikewale(View v)
    {
        Intent i=new Intent(this,bikewale.class);
        startActivity(i);
    }

    public void budli(View v)
    {
        Intent i=new Intent(this,budli.class);
        startActivity(i);
    }

    public void carwale(View v)
    {
        Intent i=new Intent(this,carwale.class);
        startActivity(i);
    }

    public void housingcom(View v)
    {
        Intent i=new Intent(this,housingcom.class);
        startActivity(i);
    }

    public void urbanpro(View v)
    {
        Intent i=new Intent(this,urbanpro.class);
        startActivity(i);
    }

    public void urbanclap(View v)
    {
        Intent i=new Intent(this,urbanclap.class);
        startActivity(i);
    }

    public void housejoy(View v)
    {
        Intent i=new Intent(this,housejoy.class);
        startActivity(i);
    }

    public void zimmber(View v)
    {
        Intent i=new Intent(this,zimmber.class);
        startActivity(i);
    }

    public void helpr(View v)
    {
        Intent i=new Intent(this,helpr.class);
        startActivity(i);
    }

    public void ezhomeservices(View v)
    {
        Intent i=new Intent(this,ezhomeservices.class);
        startActivity(i);
    }

    public void timesaverz(View v)
    {
        Intent i=new Intent(this,timesaverz.class);
        startActivity(i);
    }

    public void mrright(View v)
    {
        Intent i=new Intent(this,mrright.class);
        startActivity(i);
    }

    /**
     * Adding an entry means writing another method of this shape whose target class is declared as
     * an activity in the manifest.
     */
    public void sbricks(View v)
    {
        Intent i=new Intent(this,sbricks.class);
        startActivity(i);
    }


















}

/*
 * Shows the streaming, video and sports-score category screen and starts one other activity per
 * tapped entry, with the shared home menu leading back to MainActivity. Each handler builds an
 * explicit intent to a class named like itself, except mxplayer, which starts mxplay, and fancode,
 * which starts fancodecpllivestream. The class has no fields, so handler calls never affect one
 * another.
 */
package com.Mitebex;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class aaentertainmentandscore extends AppCompatActivity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, because setContentView needs the window that the
        // superclass creates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aaentertainmentandscore);
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu is the shared menu_home resource; this screen defines no menu items of its own.
        getMenuInflater().inflate(R.menu.menu_home, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Marks the menu stale on each selection so that it is rebuilt before it is shown again.
        invalidateOptionsMenu();
        if (item.getItemId() == R.id.nav_homemenu) {
            Intent intent = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(intent);
            // Zero for both animation resources turns off the enter and exit transition for the
            // switch to MainActivity.
            overridePendingTransition( 0, 0);
            finish();

            Toast.makeText(aaentertainmentandscore.this, "Home", Toast.LENGTH_SHORT).show();
        }

        // Because the home branch falls through to this return, the caller gets the superclass
        // result rather than true.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts jiocinema on top of this screen, which stays on the back stack, so Back from the
     * target returns here.
     */
    public void jiocinema(View v)
    {
        Intent i=new Intent(this,jiocinema.class);
        startActivity(i);
    }

    public void hotstar(View v)
    {
        Intent i=new Intent(this,hotstar.class);
        startActivity(i);
    }

    public void netflix(View v)
    {
        Intent i=new Intent(this,netflix.class);
        startActivity(i);
    }

    public void amazonprime(View v)
    {
        Intent i=new Intent(this,amazonprime.class);
        startActivity(i);
    }

    public void voot(View v)
    {
        Intent i=new Intent(this,voot.class);
        startActivity(i);
    }

    public void yupptv(View v)
    {
        Intent i=new Intent(this,yupptv.class);
        startActivity(i);
    }

    public void sunnext(View v)
    {
        Intent i=new Intent(this,sunnext.class);
        startActivity(i);
    }

    public void zee5(View v)
    {
        Intent i=new Intent(this,zee5.class);
        startActivity(i);
    }

    public void dailymotion(View v)
    {
        Intent i=new Intent(this,dailymotion.class);
        startActivity(i);
    }

    public void airtelxstream(View v)
    {
        Intent i=new Intent(this,airtelxstream.class);
        startActivity(i);
    }

    public void erosnow(View v)
    {
        Intent i=new Intent(this,erosnow.class);
        startActivity(i);
    }

    public void youtube(View v)
    {
        Intent i=new Intent(this,youtube.class);
        startActivity(i);
    }

    public void sonyliv(View v)
    {
        Intent i=new Intent(this,sonyliv.class);
        startActivity(i);
    }

    public void vimeo(View v)
    {
        Intent i=new Intent(this,vimeo.class);
        startActivity(i);
    }

    public void altbalaji(View v)
    {
        Intent i=new Intent(this,altbalaji.class);
        startActivity(i);
    }

    public void tvfplay(View v)
    {
        Intent i=new Intent(this,tvfplay.class);
        startActivity(i);
    }

    public void hungama(View v)
    {
        Intent i=new Intent(this,hungama.class);
        startActivity(i);
    }

    public void spuul(View v)
    {
        Intent i=new Intent(this,spuul.class);
        startActivity(i);
    }

    /**
     * The handler name mxplayer differs from its target class mxplay, so a layout entry must use
     * mxplayer while the manifest must declare mxplay.
     */
    public void mxplayer(View v)
    {
        Intent i=new Intent(this,mxplay.class);
        startActivity(i);
    }

    public void myspace(View v)
    {
        Intent i=new Intent(this,myspace.class);
        startActivity(i);
    }

    public void funnyordie(View v)
    {
        Intent i=new Intent(this,funnyordie.class);
        startActivity(i);
    }

    public void metacafe(View v)
    {
        Intent i=new Intent(this,metacafe.class);
        startActivity(i);
    }

    public void icclive(View v)
    {
        Intent i=new Intent(this,icclive.class);
        startActivity(i);
    }

    public void cricbuzz(View v)
    {
        Intent i=new Intent(this,cricbuzz.class);
        startActivity(i);
    }

    public void bcci(View v)
    {
        Intent i=new Intent(this,bcci.class);
        startActivity(i);
    }


    /**
     * The handler is fancode, but the class started is fancodecpllivestream.
     */
    public void fancode(View v)
    {
        Intent i=new Intent(this,fancodecpllivestream.class);
        startActivity(i);
    }

    public void espncricinfo(View v)
    {
        Intent i=new Intent(this,espncricinfo.class);
        startActivity(i);
    }

    public void freedream11(View v)
    {
        Intent i=new Intent(this,freedream11.class);
        startActivity(i);
    }

    public void mplgameguide(View v)
    {
        Intent i=new Intent(this,mplgameguide.class);
        startActivity(i);
    }

    public void tennisatp(View v)
    {
        Intent i=new Intent(this,tennisatp.class);
        startActivity(i);
    }

    /**
     * The last handler follows the same pattern: an explicit intent with no extras, so the target
     * starts with no input from this screen.
     */
    public void cricketnext(View v)
    {
        Intent i=new Intent(this,cricketnext.class);
        startActivity(i);
    }



    }

/*
 * Shows a bill-payment and finance category screen from its layout and works as a launcher: each
 * public method that takes a View starts one other activity through an explicit intent, and the
 * options menu offers a route back to MainActivity. No field holds state, so the handlers are
 * independent and can run in any order and any number of times. The only ordering comes from the
 * Activity lifecycle, which runs onCreate before any click can reach a handler and
 * onCreateOptionsMenu before onOptionsItemSelected.
 */
package com.Mitebex;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class aabillpayment extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aabillpayment);
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_home, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Runs for every selected item, not only the home one, so the menu is rebuilt through
        // onCreateOptionsMenu the next time it is needed.
        invalidateOptionsMenu();
        if (item.getItemId() == R.id.nav_homemenu) {
            Intent intent = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(intent);
            // Placed straight after startActivity so the switch to MainActivity has no animation;
            // finish then removes this screen, so Back from MainActivity does not come here.
            overridePendingTransition( 0, 0);
            finish();

            Toast.makeText(aabillpayment.this, "Home", Toast.LENGTH_SHORT).show();
        }

        // The home branch does not return true, so the result is whatever the superclass reports
        // for that item.
        return super.onOptionsItemSelected(item);
    }

    /**
     * A public void method with a single View parameter is the shape android:onClick needs; if a
     * layout names this method, a rename or a changed parameter fails only when the view is
     * tapped.
     */
    public void amazonpay(View v)
    {
        // The intent names only the target class, with no extras or flags, so the target receives
        // no data and must be declared as an activity in the manifest; this screen is not finished
        // and stays under it, so Back returns here.
        Intent i=new Intent(this,amazonpay.class);
        startActivity(i);
    }

    public void mobikwik(View v)
    {
        Intent i=new Intent(this,mobikwik.class);
        startActivity(i);
    }

    public void paytm(View v)
    {
        Intent i=new Intent(this,paytm.class);
        startActivity(i);

    }

    public void freecharge(View v)
    {
        Intent i=new Intent(this,freecharge.class);
        startActivity(i);

    }

    public void bsnl(View v)
    {
        Intent i=new Intent(this,bsnl.class);
        startActivity(i);

    }

    public void myjio(View v)
    {
        Intent i=new Intent(this,myjio.class);
        startActivity(i);

    }

    public void myairtel(View v)
    {
        Intent i=new Intent(this,myairtel.class);
        startActivity(i);

    }

    public void vodafone(View v)
    {
        Intent i=new Intent(this,vodafone.class);
        startActivity(i);

    }

    public void mtnldelhi(View v)
    {
        Intent i=new Intent(this,mtnldelhi.class);
        startActivity(i);

    }

    public void mtnlmumbai(View v)
    {
        Intent i=new Intent(this,mtnlmumbai.class);
        startActivity(i);

    }

    public void reliancetv(View v)
    {
        Intent i=new Intent(this,reliancetv.class);
        startActivity(i);

    }

    public void tatasky(View v)
    {
        Intent i=new Intent(this,tatasky.class);
        startActivity(i);

    }

    public void airteltv(View v)
    {
        Intent i=new Intent(this,airteltv.class);
        startActivity(i);

    }

    public void dishtv(View v)
    {
        Intent i=new Intent(this,dishtv.class);
        startActivity(i);

    }

    public void sundirect(View v)
    {
        Intent i=new Intent(this,sundirect.class);
        startActivity(i);

    }

    public void videocon(View v)
    {
        Intent i=new Intent(this,videocon.class);
        startActivity(i);

    }

    public void zingdigital(View v)
    {
        Intent i=new Intent(this,zingdigital.class);
        startActivity(i);

    }

    public void policybazaar(View v)
    {
        Intent i=new Intent(this,policybazaar.class);
        startActivity(i);

    }

    public void bankbazaar(View v)
    {
        Intent i=new Intent(this,bankbazaar.class);
        startActivity(i);

    }

    public void bajajfinserv(View v)
    {
        // The handler is named bajajfinserv but the class it starts is bajajfinance, so searching
        // by the handler name will not find the target screen.
        Intent i=new Intent(this,bajajfinance.class);
        startActivity(i);

    }

    public void acko(View v)
    {
        Intent i=new Intent(this,acko.class);
        startActivity(i);

    }

    public void scripbox(View v)
    {
        Intent i=new Intent(this,scripbox.class);
        startActivity(i);

    }

    public void etmoney(View v)
    {
        Intent i=new Intent(this,etmoney.class);
        startActivity(i);

    }

    public void livemint(View v)
    {
        Intent i=new Intent(this,livemint.class);
        startActivity(i);

    }
    public void binomo(View v)
    {
        Intent i=new Intent(this,binomo.class);
        startActivity(i);

    }

    public void olymptrade(View v)
    {
        Intent i=new Intent(this,olymptrade.class);
        startActivity(i);

    }

    public void sharekhan(View v)
    {
        Intent i=new Intent(this,sharekhan.class);
        startActivity(i);

    }

    public void fivepaisa(View v)
    {
        Intent i=new Intent(this,fivepaisa.class);
        startActivity(i);

    }

    public void efiling(View v)
    {
        Intent i=new Intent(this,efiling.class);
        startActivity(i);

    }

    public void cleartax(View v)
    {
        Intent i=new Intent(this,cleartax.class);
        startActivity(i);

    }

    public void eztax(View v)
    {
        Intent i=new Intent(this,eztax.class);
        startActivity(i);

    }

    /**
     * No guard or flag stops a second launch, so two quick taps start the target twice.
     */
    public void paisabazaar(View v)
    {
        Intent i=new Intent(this,paisabazaar.class);
        startActivity(i);

    }




}

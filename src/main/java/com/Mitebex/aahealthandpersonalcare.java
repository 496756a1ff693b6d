/*
 * Shows the health, pharmacy and personal-care category screen and starts one other activity per
 * tap through handlers that take a View, with the shared home menu leading back to MainActivity.
 * Handlers start the class with their own name, except themanco, which starts themancompany, and
 * forestessentials, which starts forrestessentials. The screen stores nothing, so every handler
 * acts alone, in any order.
 */
package com.Mitebex;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class aahealthandpersonalcare extends AppCompatActivity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout is the only setup, and it is redone on every creation because no state is
            // saved.
            setContentView(R.layout.activity_aahealthandpersonalcare);
        }



        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            // Inflates the shared menu_home into the menu passed in; returning the superclass
            // result, true for a plain Activity, is what shows it.
            getMenuInflater().inflate(R.menu.menu_home, menu);
            return super.onCreateOptionsMenu(menu);
        }
        @Override
        public boolean onOptionsItemSelected(MenuItem item) {

            // Each selection invalidates the menu, so onCreateOptionsMenu inflates it again before
            // it is next shown.
            invalidateOptionsMenu();
            if (item.getItemId() == R.id.nav_homemenu) {
                Intent intent = new Intent(getApplicationContext(),MainActivity.class);
                startActivity(intent);
                // Disables the transition animation for the move to MainActivity; it must come
                // after startActivity to take effect.
                overridePendingTransition( 0, 0);
                finish();

                // The Toast is shown after finish has been requested, while this activity can
                // still serve as its context.
                Toast.makeText(aahealthandpersonalcare.this, "Home", Toast.LENGTH_SHORT).show();
            }

            return super.onOptionsItemSelected(item);
        }

        /**
         * The name and the (View) parameter must stay as they are for an android:onClick reference
         * to resolve; the tapped view is not used.
         */
        public void healthxp(View v) {
            Intent i = new Intent(this,healthxp.class);
            // An explicit intent with no extras, so healthxp gets no data from this screen, and
            // this screen stays below it on the back stack.
            startActivity(i);
        }

        public void medlife(View v) {
            Intent i = new Intent(this,medlife.class);
            startActivity(i);
        }

        public void zoylo(View v) {
            Intent i = new Intent(this,zoylo.class);
            startActivity(i);
        }

        public void healthkart(View v) {
            Intent i = new Intent(this,healthkart.class);
            startActivity(i);
        }

        public void pharmeasy(View v) {
            Intent i = new Intent(this,pharmeasy.class);
            startActivity(i);
        }

        public void lybrate(View v) {
            Intent i = new Intent(this,lybrate.class);
            startActivity(i);
        }

        public void medplus(View v) {
            Intent i = new Intent(this,medplus.class);
            startActivity(i);
        }

        public void netmeds(View v) {
            Intent i = new Intent(this,netmeds.class);
            startActivity(i);
        }

        public void medmart(View v) {
            Intent i = new Intent(this,medmart.class);
            startActivity(i);
        }

        public void practo(View v) {
            Intent i = new Intent(this,practo.class);
            startActivity(i);
        }



        public void bestnutrition(View v) {
            Intent i = new Intent(this,bestnutrition.class);
            startActivity(i);
        }

        public void onemg(View v) {
            Intent i = new Intent(this,onemg.class);
            startActivity(i);
        }



        public void durex(View v) {
            Intent i = new Intent(this,durex.class);
            startActivity(i);
        }

        public void bombayshaving(View v) {
            Intent i = new Intent(this,bombayshaving.class);
            startActivity(i);
        }

        public void themanco(View v) {
            // The handler is themanco, but the class it starts is themancompany.
            Intent i = new Intent(this,themancompany.class);
            startActivity(i);
        }

        public void beardo(View v) {
            Intent i = new Intent(this,beardo.class);
            startActivity(i);
        }

        public void ustraa(View v) {
            Intent i = new Intent(this,ustraa.class);
            startActivity(i);
        }

        public void thebodyshop(View v) {
            Intent i = new Intent(this,thebodyshop.class);
            startActivity(i);
        }


    public void mcaffeine(View v) {
        Intent i = new Intent(this,mcaffeine.class);
        startActivity(i);
    }

    public void myglamm(View v) {
        Intent i = new Intent(this,myglamm.class);
        startActivity(i);
    }

    public void sugar(View v) {
        Intent i = new Intent(this,sugar.class);
        startActivity(i);
    }

    public void forestessentials(View v) {
        // The handler is spelled forestessentials, and the class it starts is spelled
        // forrestessentials.
        Intent i = new Intent(this,forrestessentials.class);
        startActivity(i);
    }

    public void himalaya(View v) {
        Intent i = new Intent(this,himalaya.class);
        startActivity(i);
    }

    public void purplebeautycare(View v) {
        Intent i = new Intent(this,purplebeautycare.class);
        startActivity(i);
    }


    public void soultree(View v) {
        Intent i = new Intent(this,soultree.class);
        startActivity(i);
    }

    public void vlcc(View v) {
        Intent i = new Intent(this,vlcc.class);
        startActivity(i);
    }

    public void themomsco(View v) {
        Intent i = new Intent(this,themomsco.class);
        startActivity(i);
    }

    public void seniority(View v) {
        Intent i = new Intent(this,seniority.class);
        startActivity(i);
    }

    /**
     * Like the handlers above, nothing stops repeated taps from starting mantraherbal more than
     * once.
     */
    public void mantraherbal(View v) {
        Intent i = new Intent(this,mantraherbal.class);
        startActivity(i);
    }


    }

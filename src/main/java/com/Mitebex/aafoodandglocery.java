/*
 * Shows the food, grocery and meal-delivery category screen and acts as a launcher: each handler
 * that takes a View starts one activity by explicit intent, and the shared home menu returns to
 * MainActivity. Most handlers start a class of the same name; flipkart starts supermart, and
 * amazon starts amazongrocery. No field is kept, so handlers need no call order among themselves,
 * only the lifecycle order in which onCreate sets the layout before any tap.
 */
package com.Mitebex;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class aafoodandglocery extends AppCompatActivity {


        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // Nothing beyond the layout is set up, so recreation, for example after rotation,
                // simply inflates the layout again.
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_aafoodandglocery);
            }



            @Override
            public boolean onCreateOptionsMenu(Menu menu) {
                // Uses the menu_home resource shared with the other category screens, so its
                // nav_homemenu item is the one checked below.
                getMenuInflater().inflate(R.menu.menu_home, menu);
                return super.onCreateOptionsMenu(menu);
            }
            @Override
            public boolean onOptionsItemSelected(MenuItem item) {

                // Called before the item is examined, so the menu is invalidated even for ids this
                // method ignores.
                invalidateOptionsMenu();
                if (item.getItemId() == R.id.nav_homemenu) {
                    // The intent is built from the application context, not this activity, and it
                    // sets no flags.
                    Intent intent = new Intent(getApplicationContext(),MainActivity.class);
                    startActivity(intent);
                    // finish runs after startActivity and the transition override, so MainActivity
                    // is already requested before this screen closes and Back from it will not
                    // return here.
                    overridePendingTransition( 0, 0);
                    finish();

                    Toast.makeText(aafoodandglocery.this, "Home", Toast.LENGTH_SHORT).show();
                }

                // Non-home items, and the home item too, go to the superclass, whose result is
                // returned.
                return super.onOptionsItemSelected(item);
            }

        /**
         * The View argument is ignored; the target class alone decides what opens, and a new
         * instance is started on each tap.
         */
        public void licious(View v) {
            Intent i = new Intent(this,licious.class);
            startActivity(i);
        }

        public void bigbasket(View v) {
            Intent i = new Intent(this,bigbasket.class);
            startActivity(i);
        }

        /**
         * The handler is named flipkart, but the class it starts is supermart.
         */
        public void flipkart(View v) {
            Intent i = new Intent(this,supermart.class);
            startActivity(i);
        }

        /**
         * The handler is named amazon, but its target is amazongrocery.
         */
        public void amazon(View v) {
            Intent i = new Intent(this,amazongrocery.class);
            startActivity(i);
        }

        public void fresh2home(View v) {
            Intent i = new Intent(this,fresh2home.class);
            startActivity(i);
        }

        public void beelicious(View v) {
            Intent i = new Intent(this,beelicious.class);
            startActivity(i);
        }

        public void grofers(View v) {
            Intent i = new Intent(this,grofers.class);
            startActivity(i);
        }


    public void zappfresh(View v) {
        Intent i = new Intent(this,zappfresh.class);
        startActivity(i);
    }

    public void dominos(View v) {
        Intent i = new Intent(this,dominos.class);
        startActivity(i);
    }

    public void pizzahut(View v) {
        Intent i = new Intent(this,pizzahut.class);
        startActivity(i);
    }

    public void mcdonald(View v) {
        Intent i = new Intent(this,mcdonald.class);
        startActivity(i);
    }

    public void kfc(View v) {
        Intent i = new Intent(this,kfc.class);
        startActivity(i);
    }

    public void swiggy(View v) {
        Intent i = new Intent(this,swiggy.class);
        startActivity(i);
    }

    public void zomato(View v) {
        Intent i = new Intent(this,zomato.class);
        startActivity(i);
    }

    public void ubereats(View v) {
        Intent i = new Intent(this,ubereats.class);
        startActivity(i);
    }

    public void faasos(View v) {
        Intent i = new Intent(this,faasos.class);
        startActivity(i);
    }


    /**
     * Starts railyatri with an intent that carries only the class, so the target receives nothing
     * from this screen.
     */
    public void railyatri(View v) {
        Intent i = new Intent(this,railyatri.class);
        startActivity(i);
    }

    public void railrestro(View v) {
        Intent i = new Intent(this,railrestro.class);
        startActivity(i);
    }

    public void travelkhana(View v) {
        Intent i = new Intent(this,travelkhana.class);
        startActivity(i);
    }

    public void foodtrain(View v) {
        Intent i = new Intent(this,foodtrain.class);
        startActivity(i);
    }

    public void ovenstory(View v) {
        Intent i = new Intent(this,ovenstory.class);
        startActivity(i);
    }

    public void box8(View v) {
        Intent i = new Intent(this,box8.class);
        startActivity(i);
    }

    public void freshmenu(View v) {
        Intent i = new Intent(this,freshmenu.class);
        startActivity(i);
    }

    public void behrouz(View v) {
        Intent i = new Intent(this,behrouz.class);
        startActivity(i);
    }


    public void firangibake(View v) {
        Intent i = new Intent(this,firangibake.class);
        startActivity(i);
    }

    public void dunkindonuts(View v) {
        Intent i = new Intent(this,dunkindonuts.class);
        startActivity(i);
    }

    public void beingchef(View v) {
        Intent i = new Intent(this,beingchef.class);
        startActivity(i);
    }

    public void innerchef(View v) {
        Intent i = new Intent(this,innerchef.class);
        startActivity(i);
    }

    public void foodcloud(View v) {
        Intent i = new Intent(this,foodcloud.class);
        startActivity(i);
    }

    public void burgundybox(View v) {
        Intent i = new Intent(this,burgundybox.class);
        startActivity(i);
    }

    public void burgerking(View v) {
        Intent i = new Intent(this,burgerking.class);
        startActivity(i);
    }

    public void modoverdonuts(View v) {
        Intent i = new Intent(this,modoverdonuts.class);
        startActivity(i);
    }


    public void thegoodbowl(View v) {
        Intent i = new Intent(this,thegoodbowl.class);
        startActivity(i);
    }

    public void mojopizza(View v) {
        Intent i = new Intent(this,mojopizza.class);
        startActivity(i);
    }

    /**
     * The final handler in this screen; any new entry needs the same public void (View) shape and
     * a target class declared as an activity in the manifest.
     */
    public void curefit(View v) {
        Intent i = new Intent(this,curefit.class);
        startActivity(i);
    }









    }

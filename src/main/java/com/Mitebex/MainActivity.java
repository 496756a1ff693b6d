/*
 * Acts as a hub screen that turns taps into activity launches. The bottom navigation bar, the
 * options menu and many layout click handlers each build an explicit Intent for a fixed target
 * class and start it. One interstitial ad is created and loaded in onCreate, and both exit paths
 * show it: the menu's exit item and the back button. Each exit path then asks for confirmation in
 * an identical dialog. Several category screens are reachable three ways (a see-all handler, a nav
 * handler and a menu item), so a change to one category's target must be made in all three places.
 * Only the bottom bar finishes this activity; every other launch leaves it on the back stack.
 */
package com.Mitebex;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Holds only the bottom bar and the ad as state. Every handler builds a fresh Intent per tap and
 * keeps nothing between taps, so handlers can be reordered or removed without affecting each
 * other.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate after the layout is set. It is used only to attach the selection
     * listener, and no other method reads it.
     */
    BottomNavigationView bottomNavigationView;
    /**
     * Created and loaded once in onCreate and never loaded again in this class. Repeated exits
     * from the menu or the back button therefore call show on this same instance each time.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The ad unit id has to be set before loadAd is called, so these three steps must stay in
        // this order. The request is built with no extra targeting.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // findViewById can only find this view after setContentView has inflated the layout.
        // Moving this above setContentView would give null, and the listener call below would then
        // throw.
        bottomNavigationView = findViewById(R.id.navigationstreaming);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Selected ids not listed here fall out of the switch with no action, and the
                // method still returns false.
                switch (item.getItemId()) {

                    case R.id.nav_moviestreaming:
                        // overridePendingTransition(0, 0) has to follow startActivity to remove
                        // the animation of that transition. finish then closes this screen, so
                        // pressing back in the new screen does not return here and the exit dialog
                        // in onBackPressed is not reached from it.
                        startActivity(new Intent(getApplicationContext(), aanewrelease.class));
                        overridePendingTransition(0, 0);
                        finish();
                        Toast.makeText(MainActivity.this, "Movies", Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.nav_whatsappstatus:
                        startActivity(new Intent(getApplicationContext(), ccwhatsapplovestatus.class));
                        overridePendingTransition(0, 0);
                        finish();
                        Toast.makeText(MainActivity.this, "Video Clips", Toast.LENGTH_SHORT).show();
                        break;


                }
                // Returning false tells the bottom bar not to mark the tapped item as selected.
                // The highlighted item therefore never changes from what the layout sets, even
                // though navigation happens.
                return false;
            }
        });
    }

    /**
     * Each see-all handler has the public void method with one View parameter that a layout
     * onClick attribute needs; nothing in this class calls them. Each opens a category screen with
     * this activity as the Intent context and does not finish, so back returns here.
     */
    public void seeallshoping(View view) {
        Intent i = new Intent(MainActivity.this, aashopping.class);
        startActivity(i);
    }

    public void seeallbillpayment(View view) {
        Intent i = new Intent(MainActivity.this, aabillpayment.class);
        startActivity(i);
    }

    public void seeallhotelandtravel(View view) {
        Intent i = new Intent(MainActivity.this, aahotelandtravel.class);
        startActivity(i);
    }

    public void seeallhealthandpersonalcare(View view) {
        Intent i = new Intent(MainActivity.this, aahealthandpersonalcare.class);
        startActivity(i);
    }

    public void seeallhomeandkitchen(View view) {
        Intent i = new Intent(MainActivity.this, aahomeandkitchen.class);
        startActivity(i);

    }

    public void seeallclassifiedandservices(View view) {
        Intent i = new Intent(MainActivity.this, aaclassifiedandservices.class);
        startActivity(i);
    }

    public void seealljobandnews(View view) {
        Intent i = new Intent(MainActivity.this, aajobandnews.class);
        startActivity(i);
    }

    public void seeallentertainmentandsports(View view) {
        // The method name and the target class name differ here, so search by the class name when
        // tracing where this category screen is opened.
        Intent i = new Intent(MainActivity.this, aaentertainmentandscore.class);
        startActivity(i);
    }

    public void seeallsocialmedia(View view) {
        Intent i = new Intent(MainActivity.this, aasocialmedia.class);
        startActivity(i);
    }

    public void seeallfoodandgrocery(View view) {
        // The class name is spelled differently from the method name. The menu's nav_food case and
        // navfood open this same class.
        Intent i = new Intent(MainActivity.this, aafoodandglocery.class);
        startActivity(i);
    }


    //menu start


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu resource into the given Menu. Returning the base result lets the
        // default decision on whether to show the menu stand.
        getMenuInflater().inflate(R.menu.menu_tools, menu);
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Asks the system to rebuild the options menu, which calls onCreateOptionsMenu again
        // before the menu is next shown. It runs for every selected item, before the switch picks
        // a case.
        invalidateOptionsMenu();


        // The context passed to an explicit Intent only supplies the package for the named class,
        // so using the application context opens the same target as using this activity.
        // startActivity is still called on this activity, so no new-task flag is needed.
        switch (id) {
            case R.id.nav_food:

                startActivity(new Intent(getApplicationContext(), aafoodandglocery.class));
                break;
            case R.id.nav_health:

                startActivity(new Intent(getApplicationContext(),aahealthandpersonalcare.class));
                break;
            case R.id.nav_homekitchen:

                startActivity(new Intent(getApplicationContext(),aahomeandkitchen.class));
                break;

            case R.id.nav_Billpayment:

                startActivity(new Intent(getApplicationContext(),aabillpayment.class));
                break;
            case R.id.nav_services:

                startActivity(new Intent(getApplicationContext(),aaclassifiedandservices.class));
                break;
            case R.id.nav_Jobs:

                startActivity(new Intent(getApplicationContext(), aajobandnews.class));
                break;
            case R.id.nav_socialmedia:

                startActivity(new Intent(getApplicationContext(), aasocialmedia.class));
                break;
            // The id nav_Movies opens the same entertainment class as the see-all and nav
            // entertainment handlers, so these three stay tied to one screen.
            case R.id.nav_Movies:

                startActivity(new Intent(getApplicationContext(), aaentertainmentandscore.class));
                break;
            case R.id.nav_travel:

                startActivity(new Intent(getApplicationContext(), aahotelandtravel.class));
                break;
            case R.id.nav_shopping:

                startActivity(new Intent(getApplicationContext(), aashopping.class));
                break;

            case R.id.nav_feedback:

                // Builds an implicit send Intent with a recipient array, a subject and a starter
                // body. createChooser lets the user pick the sending app. The Toast is shown at
                // the same moment, so it appears over the chooser.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/email");
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
                intent.putExtra(Intent.EXTRA_SUBJECT, "FEEDBACK");
                intent.putExtra(Intent.EXTRA_TEXT, "Hi sent your movie suggestion,\n");
                startActivity(Intent.createChooser(intent, "SEND FEEDBACK:"));
                Toast.makeText(MainActivity.this, "SEND FEEDBACK THROUGH E-MAIL ONLY", Toast.LENGTH_LONG).show();
                break;
            case R.id.nav_Shareapp:
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, this.toString());
                // setPackage limits which app may handle this send to one fixed package, while
                // createChooser still wraps it. The share case differs from feedback, which lets
                // any email-capable app respond.
                sendIntent.setPackage("com.whatsapp");
                String link = "https://play.google.com/store/apps/details?id=com.Mitebex";
                // The shared text wraps the store link inside a second link and adds literal
                // double-quote characters at both ends. The recipient receives the quotes as part
                // of the message.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\"https://play.app.goo.gl/?link=" + link + "&ddl=1&pcampaignid=web_ddl_1" + "\"");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject");
                startActivity(Intent.createChooser(sendIntent, "Share using"));
                Toast.makeText(MainActivity.this, "share our app to whats app", Toast.LENGTH_SHORT).show();
                // Returning false here ends the method early. Unlike every other case, share skips
                // the permission check and the base-class call below.
                return false;
            case R.id.nav_exit:
                // Shows the ad loaded in onCreate, then builds the same confirm dialog that
                // onBackPressed builds. Any change to the exit flow has to be made in both places
                // to keep them alike.
                mInterstitialAd.show();
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                builder.setMessage("Sure to exit GLOBAL MALL?");
                // Being cancelable lets back or a tap outside the dialog dismiss it. The app then
                // keeps running, which is the same result as pressing CANCEL.
                builder.setCancelable(true);
                builder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
                builder.setPositiveButton("EXIT", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // First sends the whole task to the background, then kills this app's own
                        // process by its pid. Because the process ends this way, normal lifecycle
                        // callbacks such as onDestroy cannot be relied on to run.
                        moveTaskToBack(true);
                        Process.killProcess(Process.myPid());
                        System.exit(1);
                    }
                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();

                // The break leads on to the permission check, which does nothing for this id, and
                // then to the base-class call.
                break;
            default:
                break;
        }


        // The permission id has no case in the switch, so it reaches here through default. Both
        // storage permissions are requested in one call, and request code 1 is what the framework
        // passes back with the permission result.
        if (id == R.id.getpermission) {
            ActivityCompat.requestPermissions(MainActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);

        }
        // Every path except share ends here and returns whatever the base class reports for the
        // selected item.
        return super.onOptionsItemSelected(item);

    }

    //onmenuitem selectedend


    //social media click action
    public void twitter(View view) {
        // Like the see-all handlers, these open one fixed screen per tap, have the public void
        // View-parameter shape a layout click attribute needs, and are not called from this class.
        // Each keeps this activity on the back stack.
        Intent i = new Intent(MainActivity.this, twitter.class);
        startActivity(i);
    }

    public void flipkart(View view) {
        Intent i = new Intent(MainActivity.this, flipkartmain.class);
        startActivity(i);

    }

    public void amazon(View view) {
        Intent i = new Intent(MainActivity.this, amazonmain.class);
        startActivity(i);
    }

    public void facebook(View view) {
        Intent i = new Intent(MainActivity.this, facebook.class);
        startActivity(i);
    }

    public void instagram(View view) {
        Intent i = new Intent(MainActivity.this, instagram.class);
        startActivity(i);
    }

    public void cricbuzz(View view) {
        Intent i = new Intent(MainActivity.this, cricbuzz.class);
        startActivity(i);
    }

    public void ticketnew(View view) {
        Intent i = new Intent(MainActivity.this, ticketnew.class);
        startActivity(i);
    }

    public void zomato(View view) {
        Intent i = new Intent(MainActivity.this, zomato.class);
        startActivity(i);
    }

    public void swiggy(View view) {
        Intent i = new Intent(MainActivity.this, swiggy.class);
        startActivity(i);
    }

    public void hotstar(View view) {
        Intent i = new Intent(MainActivity.this, hotstar.class);
        startActivity(i);
    }

    public void google(View view) {
        Intent i = new Intent(MainActivity.this, google.class);
        startActivity(i);
    }

    public void redbus(View view) {
        Intent i = new Intent(MainActivity.this, redbus.class);
        startActivity(i);
    }

    public void irct(View view) {
        // The method and target class names are spelled differently, so searching by one will not
        // find the other.
        Intent i = new Intent(MainActivity.this, irtct.class);
        startActivity(i);
    }

    public void youtube(View view) {
        Intent i = new Intent(MainActivity.this, youtube.class);
        startActivity(i);
    }

    public void bookmyshow(View view) {
        Intent i = new Intent(MainActivity.this, bookmyshow.class);
        startActivity(i);
    }

    public void amazonprime(View view) {
        Intent i = new Intent(MainActivity.this, amazonprime.class);
        startActivity(i);
    }

    public void myntra(View view) {
        Intent i = new Intent(MainActivity.this, myntra.class);
        startActivity(i);
    }

    public void firstcry(View view) {
        Intent i = new Intent(MainActivity.this, firstcry.class);
        startActivity(i);

    }

    public void babychakre(View view) {
        // The method name and the target class name differ in their last letter. Rename both
        // together if either changes.
        Intent i = new Intent(MainActivity.this, babychakra.class);
        startActivity(i);

    }

    public void mrbutton(View view) {
        Intent i = new Intent(MainActivity.this, mrbutton.class);
        startActivity(i);

    }

    public void myglamm(View view) {
        Intent i = new Intent(MainActivity.this, myglamm.class);
        startActivity(i);
    }

    public void nykaa(View view) {
        Intent i = new Intent(MainActivity.this, nykaa.class);
        startActivity(i);
    }

    public void ajio(View view) {
        Intent i = new Intent(MainActivity.this, ajio.class);
        startActivity(i);
    }

    public void romwe(View view) {
        Intent i = new Intent(MainActivity.this, romwe.class);
        startActivity(i);
    }

    public void happn(View view) {
        Intent i = new Intent(MainActivity.this, happn.class);
        startActivity(i);
    }

    public void pinterest(View view) {
        Intent i = new Intent(MainActivity.this, pinterest.class);
        startActivity(i);
    }

    public void linkedin(View view) {
        Intent i = new Intent(MainActivity.this, linkedin.class);
        startActivity(i);
    }

    public void tinder(View view) {
        Intent i = new Intent(MainActivity.this, tinder.class);
        startActivity(i);
    }

    public void bumble(View view) {
        Intent i = new Intent(MainActivity.this, bumble.class);
        startActivity(i);
    }

    public void weheartit(View view) {
        Intent i = new Intent(MainActivity.this, weheartit.class);
        startActivity(i);
    }

    public void telegram(View view) {
        Intent i = new Intent(MainActivity.this, telegram.class);
        startActivity(i);
    }

    public void gmail(View view) {
        Intent i = new Intent(MainActivity.this, gmail.class);
        startActivity(i);
    }

    //+food clidk action

    public void kfc(View view) {
        // Same pattern for this group: one explicit Intent to one fixed class per tap, with no
        // extras and no finish.
        Intent i = new Intent(MainActivity.this, kfc.class);
        startActivity(i);
    }

    public void bigbasket(View view) {
        Intent i = new Intent(MainActivity.this, bigbasket.class);
        startActivity(i);
    }

    public void fresh2home(View view) {
        Intent i = new Intent(MainActivity.this, fresh2home.class);
        startActivity(i);
    }

    public void dominos(View view) {
        Intent i = new Intent(MainActivity.this, dominos.class);
        startActivity(i);
    }

    public void railrestro(View view) {
        Intent i = new Intent(MainActivity.this, railrestro.class);
        startActivity(i);
    }

    public void freshmenu(View view) {
        Intent i = new Intent(MainActivity.this, freshmenu.class);
        startActivity(i);
    }

    public void mojopizza(View view) {
        Intent i = new Intent(MainActivity.this, mojopizza.class);
        startActivity(i);
    }

    public void dunkindonuts(View view) {
        Intent i = new Intent(MainActivity.this, dunkindonuts.class);
        startActivity(i);
    }

    // + banking and Bill paYMENT click aills

    public void myjio(View view) {
        // Each handler in this group opens its own target class with no extras, the same as the
        // groups above it.
        Intent i = new Intent(MainActivity.this, myjio.class);
        startActivity(i);
    }

    public void amazonpay(View view) {
        Intent i = new Intent(MainActivity.this, amazonpay.class);
        startActivity(i);
    }

    public void paytm(View view) {
        Intent i = new Intent(MainActivity.this, paytm.class);
        startActivity(i);
    }

    public void freecharge(View view) {
        Intent i = new Intent(MainActivity.this, freecharge.class);
        startActivity(i);
    }

    public void policybazaar(View view) {
        Intent i = new Intent(MainActivity.this, policybazaar.class);
        startActivity(i);
    }

    public void dishtv(View view) {
        Intent i = new Intent(MainActivity.this, dishtv.class);
        startActivity(i);
    }

    public void binomo(View view) {
        Intent i = new Intent(MainActivity.this, binomo.class);
        startActivity(i);
    }

    public void efiling(View view) {
        Intent i = new Intent(MainActivity.this, efiling.class);
        startActivity(i);
    }

    //++ hotel and travel click actions

    public void abhibus(View view) {
        // Each handler in this group starts one fixed class and leaves this screen on the back
        // stack.
        Intent i = new Intent(MainActivity.this, abhibus.class);
        startActivity(i);
    }

    public void ola(View view) {
        Intent i = new Intent(MainActivity.this, ola.class);
        startActivity(i);
    }

    public void goibibo(View view) {
        // The target class name is not the method name, so trace this handler by the class shown.
        Intent i = new Intent(MainActivity.this, golbibohotelbooking.class);
        startActivity(i);
    }

    public void savaari(View view) {
        Intent i = new Intent(MainActivity.this, savaari.class);
        startActivity(i);
    }

    public void ziphop(View view) {
        Intent i = new Intent(MainActivity.this, ziphop.class);
        startActivity(i);
    }

    public void bookingcom(View view) {
        Intent i = new Intent(MainActivity.this, bookingcom.class);
        startActivity(i);
    }

    public void hotelscom(View view) {
        Intent i = new Intent(MainActivity.this, hotelscom.class);
        startActivity(i);
    }

    public void oyo(View view) {
        Intent i = new Intent(MainActivity.this, oyo.class);
        startActivity(i);
    }

    //+++ Health and personal care clic action


    public void lybrate(View view) {
        // Each handler in this group builds one explicit Intent with no extras and starts it.
        Intent i = new Intent(MainActivity.this, lybrate.class);
        startActivity(i);
    }

    public void medlife(View view) {
        Intent i = new Intent(MainActivity.this, medlife.class);
        startActivity(i);
    }

    public void onemg(View view) {
        Intent i = new Intent(MainActivity.this, onemg.class);
        startActivity(i);
    }

    public void practo(View view) {
        Intent i = new Intent(MainActivity.this, practo.class);
        startActivity(i);
    }

    public void medplus(View view) {
        Intent i = new Intent(MainActivity.this, medplus.class);
        startActivity(i);
    }

    public void themanco(View view) {
        // The target class name here is longer than the method name, so search by the class name
        // when tracing.
        Intent i = new Intent(MainActivity.this, themancompany.class);
        startActivity(i);
    }

    public void purplebeautycare(View view) {
        Intent i = new Intent(MainActivity.this, purplebeautycare.class);
        startActivity(i);
    }

    public void himalaya(View view) {
        Intent i = new Intent(MainActivity.this, himalaya.class);
        startActivity(i);
    }

    //++++ home and kitchen click actiosn


    public void nilkamal(View view) {
        // Same one-class-per-tap launching, with this activity kept on the back stack.
        Intent i = new Intent(MainActivity.this, nilkamal.class);
        startActivity(i);
    }

    public void pepperfry(View view) {
        Intent i = new Intent(MainActivity.this, pepperfry.class);
        startActivity(i);
    }

    public void wonderchef(View view) {
        Intent i = new Intent(MainActivity.this, wonderchef.class);
        startActivity(i);
    }

    public void tjori(View view) {
        Intent i = new Intent(MainActivity.this, tjori.class);
        startActivity(i);
    }

    public void woodenstreet(View view) {
        Intent i = new Intent(MainActivity.this, woodenstreet.class);
        startActivity(i);
    }

    //++++ shopping click actions


    public void gadgetnow(View view) {
        // The method name and the target class name differ by one letter. Keep the layout
        // attribute pointing at the method name.
        Intent i = new Intent(MainActivity.this, gadgetsnow.class);
        startActivity(i);
    }

    public void jbl(View view) {
        Intent i = new Intent(MainActivity.this, jbl.class);
        startActivity(i);
    }

    public void croma(View view) {
        Intent i = new Intent(MainActivity.this, croma.class);
        startActivity(i);
    }

    public void cashify(View view) {
        Intent i = new Intent(MainActivity.this, cashify.class);
        startActivity(i);
    }

    public void olx(View view) {
        Intent i = new Intent(MainActivity.this, olx.class);
        startActivity(i);

    }

    //++++ classifeied and services click action
    public void droom(View view) {
        // Each handler in this group opens its own fixed class without finishing this screen.
        Intent i = new Intent(MainActivity.this, droom.class);
        startActivity(i);
    }

    public void bikewale(View view) {
        Intent i = new Intent(MainActivity.this, bikewale.class);
        startActivity(i);
    }

    public void budli(View view) {
        Intent i = new Intent(MainActivity.this, budli.class);
        startActivity(i);
    }

    public void urbanclap(View view) {
        Intent i = new Intent(MainActivity.this, urbanclap.class);
        startActivity(i);
    }

    public void zimmber(View view) {
        Intent i = new Intent(MainActivity.this, zimmber.class);
        startActivity(i);
    }

    public void sbricks(View view) {
        Intent i = new Intent(MainActivity.this, sbricks.class);
        startActivity(i);
    }

    // ++++ job and news click action

    public void naukrigulf(View view) {
        // Each handler here opens one fixed class. The group also includes news and streaming
        // targets that follow the same launch pattern.
        Intent i = new Intent(MainActivity.this, naukrigulf.class);
        startActivity(i);
    }

    public void naukri(View view) {
        Intent i = new Intent(MainActivity.this, naukri.class);
        startActivity(i);
    }

    public void indeed(View view) {
        // The target class name adds a suffix to the method name.
        Intent i = new Intent(MainActivity.this, indeedjobsearch.class);
        startActivity(i);
    }

    public void workindia(View view) {
        // As above, the class name carries a suffix that the method name lacks.
        Intent i = new Intent(MainActivity.this, workindiajobsearch.class);
        startActivity(i);
    }

    public void monsterjob(View view) {
        Intent i = new Intent(MainActivity.this, monsterjob.class);
        startActivity(i);

    }

    public void toi(View view) {
        Intent i = new Intent(MainActivity.this, toi.class);
        startActivity(i);
    }

    public void hindu(View view) {
        Intent i = new Intent(MainActivity.this, hindu.class);
        startActivity(i);
    }

    public void bbcnews(View view) {
        Intent i = new Intent(MainActivity.this, bbcnews.class);
        startActivity(i);
    }

    public void altbalaji(View view) {
        Intent i = new Intent(MainActivity.this, altbalaji.class);
        startActivity(i);
    }

    public void netflix(View view) {
        Intent i = new Intent(MainActivity.this, netflix.class);
        startActivity(i);
    }

    public void jiocinema(View view) {
        Intent i = new Intent(MainActivity.this, jiocinema.class);
        startActivity(i);
    }

    public void sonyliv(View view) {
        Intent i = new Intent(MainActivity.this, sonyliv.class);
        startActivity(i);
    }

    public void yupptv(View view) {
        Intent i = new Intent(MainActivity.this, yupptv.class);
        startActivity(i);
    }

    public void mxplayer(View view) {
        // The target class name is shorter than the method name.
        Intent i = new Intent(MainActivity.this, mxplay.class);
        startActivity(i);
    }

    // ++++ sports action

    public void bcci(View view) {
        // Both handlers here start fixed classes with no extras.
        Intent i = new Intent(MainActivity.this, bcci.class);
        startActivity(i);
    }

    public void tennisatp(View view) {
        Intent i = new Intent(MainActivity.this, tennisatp.class);
        startActivity(i);
    }

    //nav nodulss cick action

    public void navshopping(View view) {
        // The nav handlers open the same category classes as the see-all handlers and the menu
        // items. Unlike the bottom bar, they keep this activity on the back stack.
        Intent i = new Intent(MainActivity.this, aashopping.class);
        startActivity(i);
    }

    public void navsocialmedia(View view) {
        Intent i = new Intent(MainActivity.this, aasocialmedia.class);
        startActivity(i);
    }

    public void navfood(View view) {
        Intent i = new Intent(MainActivity.this, aafoodandglocery.class);
        startActivity(i);
    }

    public void navbillpayment(View view) {
        Intent i = new Intent(MainActivity.this, aabillpayment.class);
        startActivity(i);
    }

    public void navtrravel(View view) {
        Intent i = new Intent(MainActivity.this, aahotelandtravel.class);
        startActivity(i);
    }

    public void navhealth(View view) {
        Intent i = new Intent(MainActivity.this, aahealthandpersonalcare.class);
        startActivity(i);
    }

    public void navhomekitchen(View view) {
        Intent i = new Intent(MainActivity.this, aahomeandkitchen.class);
        startActivity(i);
    }

    public void navjob(View view) {
        Intent i = new Intent(MainActivity.this, aajobandnews.class);
        startActivity(i);
    }

    public void naventertainment(View view) {
        Intent i = new Intent(MainActivity.this, aaentertainmentandscore.class);
        startActivity(i);
    }

    public void navhomeservices(View view) {
        Intent i = new Intent(MainActivity.this, aaclassifiedandservices.class);
        startActivity(i);
    }


    /**
     * Replaces the default back behaviour, so pressing back never simply finishes this activity.
     * The ad is shown first, and the dialog then decides whether the process ends or the screen
     * stays.
     */
    @Override
    public void onBackPressed() {
        mInterstitialAd.show();
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        builder.setMessage("Sure to exit GLOBAL MALL?");
        builder.setCancelable(true);
        builder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        builder.setPositiveButton("EXIT", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Same exit as the menu path: the task goes to the background, then this process
                // is killed by its own pid.
                moveTaskToBack(true);
                Process.killProcess(Process.myPid());
                System.exit(1);
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
}

/*
 * Fills a screen of one hundred web slots, each driven by its own string node in a Firebase
 * Realtime Database. onCreate inflates the layout, loads a banner and an interstitial ad, and
 * wires the bottom bar. It also binds a WebView and a TextView for every slot and gives each
 * WebView JavaScript and its own myChrome client for fullscreen video. onStart registers one value
 * listener per node. Each update writes the string into slot N's label and loads it into slot N's
 * WebView, and onStop detaches all of them through the shared listeners object. Back press shows
 * the interstitial and then an exit dialog.
 */
package com.Mitebex;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Process;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Slot N is held together by its number alone: field wN points at database child wurlN, webViewN
 * is bound from view id wN, and urlN from view id textN. Adding or renumbering a slot means
 * editing the reference, both view bindings, its settings block in onCreate and its listener in
 * onStart. Nothing loops over the fields, so a slot left out of any of these steps just never
 * shows anything.
 */
public  class ccwhatsapplovestatus extends AppCompatActivity{
    DownloadManager downloadManager;
    /**
     * Bound in onCreate from layout ids w1 to w100 and dereferenced at once for their settings, so
     * the inflated layout has to contain all hundred ids. A missing one leaves its field null, and
     * onCreate throws when it reaches that slot's settings line.
     */
    WebView webView1,webView2,webView3,webView4,webView5,webView6,webView7,webView8,webView9,webView10,webView11,webView12,webView13,webView14,webView15,webView16,webView17,webView18,webView19,webView20,webView21,webView22,webView23,webView24,webView25,webView26,webView27,webView28,webView29,
            webView30,webView31,webView32,webView33,webView34,webView35,webView36,webView37,webView38,webView39,webView40,webView41,webView42,webView43,webView44,webView45,webView46,webView47,webView48,webView49,webView50,webView51,webView52,webView53,webView54,webView55,webView56,webView57,webView58,webView59,webView60,webView61,webView62,webView63,webView64,webView65,webView66,webView67,webView68,webView69,webView70,webView71,webView72,webView73,webView74,webView75,webView76,webView77,webView78,webView79,webView80,webView81,webView82,webView83,webView84,webView85,webView86,webView87,webView88,webView89,webView90,webView91,webView92,webView93,webView94,webView95,webView96,webView97,webView98,webView99,webView100;
    /**
     * Kept as a field only so onCreate can attach the item listener to the bar found at
     * navigationstreaming.
     */
    BottomNavigationView bottomNavigationView;
    /**
     * Each urlN shows the raw string last read from node wurlN, the same string that webViewN was
     * asked to load. They are bound in onCreate from ids text1 to text100.
     */
    TextView url1,url2,url3,url4,url5,url6,url7,url8,url9,url10,url11,url12,url13,url14,url15,url16,url17,url18,url19,url20,url21,url22,url23,url24,url25,url26,url27,url28,url29,url30,url31,url32,url33,url34,url35,url36,url37,url38,url39,url40,url41,url42,url43,url44,url45,url46,url47,url48,url49,url50,url51,url52,url53,url54,url55,url56,url57,url58,url59,url60,url61,url62,url63,url64,url65,url66,url67,url68,url69,url70,url71,url72,url73,url74,url75,url76,url77,url78,url79,url80,url81,url82,url83,url84,url85,url86,url87,url88,url89,url90,url91,url92,url93,url94,url95,url96,url97,url98,url99,url100;
    /**
     * Initialized in the field declaration, so the default database instance is fetched when the
     * activity object is constructed, before onCreate runs.
     */
    private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    /**
     * Root of the database. Every wN below is a direct child of this root, so w5, for example,
     * names the path wurl5 at the top level.
     */
    private DatabaseReference reference = firebaseDatabase.getReference();
    /**
     * Shared between onStart and onStop: onStart hands it every reference and listener pair, and
     * onStop calls removeAll on it. It is final, so the same object collects the registrations of
     * every start and stop cycle of this activity.
     */
    private final Listeners listeners = new Listeners();
    /**
     * A DatabaseReference only names a location, and nothing is read until a listener is attached
     * in onStart. Creating all hundred references here therefore starts no network traffic.
     */
    private DatabaseReference w1 = reference.child("wurl1");
    private DatabaseReference w2 = reference.child("wurl2");
    private DatabaseReference w3 = reference.child("wurl3");
    private DatabaseReference w4 = reference.child("wurl4");
    private DatabaseReference w5 = reference.child("wurl5");
    private DatabaseReference w6 = reference.child("wurl6");
    private DatabaseReference w7 = reference.child("wurl7");
    private DatabaseReference w8 = reference.child("wurl8");
    private DatabaseReference w9 = reference.child("wurl9");
    private DatabaseReference w10 = reference.child("wurl10");
    private DatabaseReference w11 = reference.child("wurl11");
    private DatabaseReference w12 = reference.child("wurl12");
    private DatabaseReference w13 = reference.child("wurl13");
    private DatabaseReference w14 = reference.child("wurl14");
    private DatabaseReference w15 = reference.child("wurl15");
    private DatabaseReference w16 = reference.child("wurl16");
    private DatabaseReference w17 = reference.child("wurl17");
    private DatabaseReference w18 = reference.child("wurl18");
    private DatabaseReference w19 = reference.child("wurl19");
    private DatabaseReference w20 = reference.child("wurl20");

/**
 * Keys follow the pattern wurl plus the slot number with no padding, so wurl21 comes right after
 * wurl20. The database has to use exactly these names for the slots to receive data.
 */
private DatabaseReference w21 = reference.child("wurl21");
    private DatabaseReference w22 = reference.child("wurl22");
    private DatabaseReference w23 = reference.child("wurl23");
    private DatabaseReference w24 = reference.child("wurl24");
    private DatabaseReference w25 = reference.child("wurl25");
    private DatabaseReference w26 = reference.child("wurl26");
    private DatabaseReference w27 = reference.child("wurl27");
    private DatabaseReference w28 = reference.child("wurl28");
    private DatabaseReference w29 = reference.child("wurl29");
    private DatabaseReference w30 = reference.child("wurl30");
    private DatabaseReference w31 = reference.child("wurl31");
    private DatabaseReference w32 = reference.child("wurl32");
    private DatabaseReference w33 = reference.child("wurl33");
    private DatabaseReference w34 = reference.child("wurl34");
    private DatabaseReference w35 = reference.child("wurl35");
    private DatabaseReference w36 = reference.child("wurl36");
    private DatabaseReference w37 = reference.child("wurl37");
    private DatabaseReference w38 = reference.child("wurl38");
    private DatabaseReference w39 = reference.child("wurl39");
    private DatabaseReference w40 = reference.child("wurl40");

/**
 * A reference to a node that does not exist can still be listened to; its listener is called with
 * a snapshot that holds no value.
 */
private DatabaseReference w41 = reference.child("wurl41");
    private DatabaseReference w42 = reference.child("wurl42");
    private DatabaseReference w43 = reference.child("wurl43");
    private DatabaseReference w44 = reference.child("wurl44");
    private DatabaseReference w45 = reference.child("wurl45");
    private DatabaseReference w46 = reference.child("wurl46");
    private DatabaseReference w47 = reference.child("wurl47");
    private DatabaseReference w48 = reference.child("wurl48");
    private DatabaseReference w49 = reference.child("wurl49");
    private DatabaseReference w50 = reference.child("wurl50");
    private DatabaseReference w51 = reference.child("wurl51");
    private DatabaseReference w52 = reference.child("wurl52");
    private DatabaseReference w53 = reference.child("wurl53");
    private DatabaseReference w54 = reference.child("wurl54");
    private DatabaseReference w55 = reference.child("wurl55");
    private DatabaseReference w56 = reference.child("wurl56");
    private DatabaseReference w57 = reference.child("wurl57");
    private DatabaseReference w58 = reference.child("wurl58");
    private DatabaseReference w59 = reference.child("wurl59");
    private DatabaseReference w60 = reference.child("wurl60");



    /**
     * The references are independent of each other. If two slots were pointed at the same key,
     * both would simply show and load the same string.
     */
    private DatabaseReference w61 = reference.child("wurl61");
    private DatabaseReference w62 = reference.child("wurl62");
    private DatabaseReference w63 = reference.child("wurl63");
    private DatabaseReference w64 = reference.child("wurl64");
    private DatabaseReference w65 = reference.child("wurl65");
    private DatabaseReference w66 = reference.child("wurl66");
    private DatabaseReference w67 = reference.child("wurl67");
    private DatabaseReference w68 = reference.child("wurl68");
    private DatabaseReference w69 = reference.child("wurl69");
    private DatabaseReference w70 = reference.child("wurl70");
    private DatabaseReference w71 = reference.child("wurl71");
    private DatabaseReference w72 = reference.child("wurl72");
    private DatabaseReference w73 = reference.child("wurl73");
    private DatabaseReference w74 = reference.child("wurl74");
    private DatabaseReference w75 = reference.child("wurl75");
    private DatabaseReference w76 = reference.child("wurl76");
    private DatabaseReference w77 = reference.child("wurl77");
    private DatabaseReference w78 = reference.child("wurl78");
    private DatabaseReference w79 = reference.child("wurl79");
    private DatabaseReference w80 = reference.child("wurl80");



    private DatabaseReference w81 = reference.child("wurl81");
    private DatabaseReference w82 = reference.child("wurl82");
    private DatabaseReference w83 = reference.child("wurl83");
    private DatabaseReference w84 = reference.child("wurl84");
    private DatabaseReference w85 = reference.child("wurl85");
    private DatabaseReference w86 = reference.child("wurl86");
    private DatabaseReference w87 = reference.child("wurl87");
    private DatabaseReference w88 = reference.child("wurl88");
    private DatabaseReference w89 = reference.child("wurl89");
    private DatabaseReference w90 = reference.child("wurl90");
    private DatabaseReference w91 = reference.child("wurl91");
    private DatabaseReference w92 = reference.child("wurl92");
    private DatabaseReference w93 = reference.child("wurl93");
    private DatabaseReference w94 = reference.child("wurl94");
    private DatabaseReference w95 = reference.child("wurl95");
    private DatabaseReference w96 = reference.child("wurl96");
    private DatabaseReference w97 = reference.child("wurl97");
    private DatabaseReference w98 = reference.child("wurl98");
    private DatabaseReference w99 = reference.child("wurl99");
    /**
     * The last reference closes the range at one hundred, and onStart registers all of them in
     * numeric order.
     */
    private DatabaseReference w100 = reference.child("wurl100");
    /**
     * Created and loaded in onCreate but shown only from onBackPressed, so the one ad request is
     * made when the screen opens.
     */
    private InterstitialAd interstitialAd1;
    /**
     * Banner ad bound from id adView1. It gets its own request in onCreate, separate from the
     * interstitial's.
     */
    AdView adView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups before a content view is set
        // find nothing.
        setContentView(R.layout.activity_ccwhatsapplovestatus);

        // The ad unit id has to be set before loadAd is called on this interstitial.
        interstitialAd1=new InterstitialAd(this);
        interstitialAd1.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // A plain request with no extra parameters. The banner below builds a second one instead
        // of reusing this one.
        AdRequest adRequest=new AdRequest.Builder().build();
        interstitialAd1.loadAd(adRequest);

        adView1=findViewById(R.id.adView1);
        AdRequest adRequest1=new AdRequest.Builder().build();
        adView1.loadAd(adRequest1);



        bottomNavigationView = findViewById(R.id.navigationstreaming);

        // Handles taps on the bottom bar. Each handled item opens another activity and finishes
        // this one.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                // Any menu id other than the two cases falls through without doing anything, and
                // this activity stays in place.
                switch (item.getItemId()){
                    case R.id.nav_homestreaming:
                        // Starts MainActivity, then passes zero for both animations to switch with
                        // no transition. finish removes this screen from the back stack, so
                        // pressing back in MainActivity does not return here.
                        startActivity(new Intent(getApplicationContext(),MainActivity.class));
                        overridePendingTransition(0,0);
                        finish();
                        // finish only schedules destruction, so this toast still runs and shows
                        // with this activity as its context.
                        Toast.makeText(ccwhatsapplovestatus.this,"home",Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.nav_moviestreaming:
                        // Same sequence as the home case, but it opens aanewrelease instead.
                        startActivity(new Intent(getApplicationContext(),aanewrelease.class));
                        overridePendingTransition(0,0);
                        finish();
                        Toast.makeText(ccwhatsapplovestatus.this,"Movies",Toast.LENGTH_SHORT).show();
                        break;
                }
                // Returning false tells BottomNavigationView not to mark the tapped item as
                // selected, so the highlight does not move to it.
                return false;
            }
        });




        // R.id.w1 to R.id.w100 are layout ids; they share names with the DatabaseReference fields
        // w1 to w100 but are unrelated to them.
        webView1= findViewById(R.id.w1);
        webView2= findViewById(R.id.w2);
        webView3= findViewById(R.id.w3);
        webView4= findViewById(R.id.w4);
        webView5= findViewById(R.id.w5);
        webView6= findViewById(R.id.w6);
        webView7= findViewById(R.id.w7);
        webView8= findViewById(R.id.w8);
        webView9= findViewById(R.id.w9);
        webView10= findViewById(R.id.w10);
        webView11= findViewById(R.id.w11);
        webView12= findViewById(R.id.w12);
        webView13= findViewById(R.id.w13);
        webView14= findViewById(R.id.w14);
        webView15= findViewById(R.id.w15);
        webView16= findViewById(R.id.w16);
        webView17= findViewById(R.id.w17);
        webView18= findViewById(R.id.w18);
        webView19= findViewById(R.id.w19);
        webView20= findViewById(R.id.w20);
        webView21= findViewById(R.id.w21);
        webView22= findViewById(R.id.w22);
        webView23= findViewById(R.id.w23);
        webView24= findViewById(R.id.w24);
        webView25= findViewById(R.id.w25);
        webView26= findViewById(R.id.w26);
        webView27= findViewById(R.id.w27);
        webView28= findViewById(R.id.w28);
        webView29= findViewById(R.id.w29);
        webView30= findViewById(R.id.w30);
        webView31= findViewById(R.id.w31);
        webView32= findViewById(R.id.w32);
        webView33= findViewById(R.id.w33);
        webView34= findViewById(R.id.w34);
        webView35= findViewById(R.id.w35);
        webView36= findViewById(R.id.w36);
        webView37= findViewById(R.id.w37);
        webView38= findViewById(R.id.w38);
        webView39= findViewById(R.id.w39);
        webView40= findViewById(R.id.w40);
        webView41= findViewById(R.id.w41);
        webView42= findViewById(R.id.w42);
        webView43= findViewById(R.id.w43);
        webView44= findViewById(R.id.w44);
        webView45= findViewById(R.id.w45);
        webView46= findViewById(R.id.w46);
        webView47= findViewById(R.id.w47);
        webView48= findViewById(R.id.w48);
        webView49= findViewById(R.id.w49);
        webView50= findViewById(R.id.w50);
        webView51= findViewById(R.id.w51);
        webView52= findViewById(R.id.w52);
        webView53= findViewById(R.id.w53);
        webView54= findViewById(R.id.w54);
        webView55= findViewById(R.id.w55);
        webView56= findViewById(R.id.w56);
        webView57= findViewById(R.id.w57);
        webView58= findViewById(R.id.w58);
        webView59= findViewById(R.id.w59);
        webView60= findViewById(R.id.w60);

        // Slots 61 to 80 are bound the same way. Keeping the number in the field and in the id
        // identical is what ties each WebView to its database node.
        webView61= findViewById(R.id.w61);
        webView62= findViewById(R.id.w62);
        webView63= findViewById(R.id.w63);
        webView64= findViewById(R.id.w64);
        webView65= findViewById(R.id.w65);
        webView66= findViewById(R.id.w66);
        webView67= findViewById(R.id.w67);
        webView68= findViewById(R.id.w68);
        webView69= findViewById(R.id.w69);
        webView70= findViewById(R.id.w70);
        webView71= findViewById(R.id.w71);
        webView72= findViewById(R.id.w72);
        webView73= findViewById(R.id.w73);
        webView74= findViewById(R.id.w74);
        webView75= findViewById(R.id.w75);
        webView76= findViewById(R.id.w76);
        webView77= findViewById(R.id.w77);
        webView78= findViewById(R.id.w78);
        webView79= findViewById(R.id.w79);
        webView80= findViewById(R.id.w80);

        // The last twenty WebViews. After this block every webViewN from 1 to 100 has to be
        // non-null for the settings section below.
        webView81= findViewById(R.id.w81);
        webView82= findViewById(R.id.w82);
        webView83= findViewById(R.id.w83);
        webView84= findViewById(R.id.w84);
        webView85= findViewById(R.id.w85);
        webView86= findViewById(R.id.w86);
        webView87= findViewById(R.id.w87);
        webView88= findViewById(R.id.w88);
        webView89= findViewById(R.id.w89);
        webView90= findViewById(R.id.w90);
        webView91= findViewById(R.id.w91);
        webView92= findViewById(R.id.w92);
        webView93= findViewById(R.id.w93);
        webView94= findViewById(R.id.w94);
        webView95= findViewById(R.id.w95);
        webView96= findViewById(R.id.w96);
        webView97= findViewById(R.id.w97);
        webView98= findViewById(R.id.w98);
        webView99= findViewById(R.id.w99);
        webView100= findViewById(R.id.w100);


        // Binds the hundred labels from the textN ids. The listeners in onStart write into them,
        // and onStart always runs after onCreate, so they are bound by the time any value arrives.
        url1=(TextView) findViewById(R.id.text1);
        url2=(TextView) findViewById(R.id.text2);
        url3=(TextView) findViewById(R.id.text3);
        url4=(TextView) findViewById(R.id.text4);
        url5=(TextView) findViewById(R.id.text5);
        url6=(TextView) findViewById(R.id.text6);
        url7=(TextView) findViewById(R.id.text7);
        url8=(TextView) findViewById(R.id.text8);
        url9=(TextView) findViewById(R.id.text9);
        url10=(TextView) findViewById(R.id.text10);
        url11=(TextView) findViewById(R.id.text11);
        url12=(TextView) findViewById(R.id.text12);
        url13=(TextView) findViewById(R.id.text13);
        url14=(TextView) findViewById(R.id.text14);
        url15=(TextView) findViewById(R.id.text15);
        url16=(TextView) findViewById(R.id.text16);
        url17=(TextView) findViewById(R.id.text17);
        url18=(TextView) findViewById(R.id.text18);
        url19=(TextView) findViewById(R.id.text19);
        url20=(TextView) findViewById(R.id.text20);
        url21=(TextView) findViewById(R.id.text21);
        url22=(TextView) findViewById(R.id.text22);
        url23=(TextView) findViewById(R.id.text23);
        url24=(TextView) findViewById(R.id.text24);
        url25=(TextView) findViewById(R.id.text25);
        url26=(TextView) findViewById(R.id.text26);
        url27=(TextView) findViewById(R.id.text27);
        url28=(TextView) findViewById(R.id.text28);
        url29=(TextView) findViewById(R.id.text29);
        url30=(TextView) findViewById(R.id.text30);
        url31=(TextView) findViewById(R.id.text31);
        url32=(TextView) findViewById(R.id.text32);
        url33=(TextView) findViewById(R.id.text33);
        url34=(TextView) findViewById(R.id.text34);
        url35=(TextView) findViewById(R.id.text35);
        url36=(TextView) findViewById(R.id.text36);
        url37=(TextView) findViewById(R.id.text37);
        url38=(TextView) findViewById(R.id.text38);
        url39=(TextView) findViewById(R.id.text39);
        url40=(TextView) findViewById(R.id.text40);
        url41=(TextView) findViewById(R.id.text41);
        url42=(TextView) findViewById(R.id.text42);
        url43=(TextView) findViewById(R.id.text43);
        url44=(TextView) findViewById(R.id.text44);
        url45=(TextView) findViewById(R.id.text45);
        url46=(TextView) findViewById(R.id.text46);
        url47=(TextView) findViewById(R.id.text47);
        url48=(TextView) findViewById(R.id.text48);
        url49=(TextView) findViewById(R.id.text49);
        url50=(TextView) findViewById(R.id.text50);
        url51=(TextView) findViewById(R.id.text51);
        url52=(TextView) findViewById(R.id.text52);
        url53=(TextView) findViewById(R.id.text53);
        url54=(TextView) findViewById(R.id.text54);
        url55=(TextView) findViewById(R.id.text55);
        url56=(TextView) findViewById(R.id.text56);
        url57=(TextView) findViewById(R.id.text57);
        url58=(TextView) findViewById(R.id.text58);
        url59=(TextView) findViewById(R.id.text59);
        url60=(TextView) findViewById(R.id.text60);
        url61=(TextView) findViewById(R.id.text61);
        url62=(TextView) findViewById(R.id.text62);
        url63=(TextView) findViewById(R.id.text63);
        url64=(TextView) findViewById(R.id.text64);
        url65=(TextView) findViewById(R.id.text65);
        url66=(TextView) findViewById(R.id.text66);
        url67=(TextView) findViewById(R.id.text67);
        url68=(TextView) findViewById(R.id.text68);
        url69=(TextView) findViewById(R.id.text69);
        url70=(TextView) findViewById(R.id.text70);
        url71=(TextView) findViewById(R.id.text71);
        url72=(TextView) findViewById(R.id.text72);
        url73=(TextView) findViewById(R.id.text73);
        url74=(TextView) findViewById(R.id.text74);
        url75=(TextView) findViewById(R.id.text75);
        url76=(TextView) findViewById(R.id.text76);
        url77=(TextView) findViewById(R.id.text77);
        url78=(TextView) findViewById(R.id.text78);
        url79=(TextView) findViewById(R.id.text79);
        url80=(TextView) findViewById(R.id.text80);
        url81=(TextView) findViewById(R.id.text81);
        url82=(TextView) findViewById(R.id.text82);
        url83=(TextView) findViewById(R.id.text83);
        url84=(TextView) findViewById(R.id.text84);
        url85=(TextView) findViewById(R.id.text85);
        url86=(TextView) findViewById(R.id.text86);
        url87=(TextView) findViewById(R.id.text87);
        url88=(TextView) findViewById(R.id.text88);
        url89=(TextView) findViewById(R.id.text89);
        url90=(TextView) findViewById(R.id.text90);
        url91=(TextView) findViewById(R.id.text91);
        url92=(TextView) findViewById(R.id.text92);
        url93=(TextView) findViewById(R.id.text93);
        url94=(TextView) findViewById(R.id.text94);
        url95=(TextView) findViewById(R.id.text95);
        url96=(TextView) findViewById(R.id.text96);
        url97=(TextView) findViewById(R.id.text97);
        url98=(TextView) findViewById(R.id.text98);
        url99=(TextView) findViewById(R.id.text99);
        url100=(TextView) findViewById(R.id.text100);

        // A WebView has JavaScript off by default, and pages that need scripts, embedded players
        // among them, would not run without this setting.
        webView1.getSettings().setJavaScriptEnabled(true);// to run javascript
        // A WebView holds only one chrome client, so the next call replaces this plain one.
        // myChrome is the client that ends up receiving fullscreen and video-poster callbacks.
        webView1.setWebChromeClient(new WebChromeClient());
        // Each WebView gets a new myChrome instance, so each keeps its own fullscreen state. Two
        // slots entering fullscreen are tracked by two separate objects.
        webView1.setWebChromeClient(new myChrome());

        // No WebViewClient is set on any slot. Under WebView defaults, links a user follows inside
        // a page are handed to the system to open, while the loadUrl calls made by the listeners
        // still load inside the WebView.
        webView2.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView2.setWebChromeClient(new WebChromeClient());
        webView2.setWebChromeClient(new myChrome());

        webView3.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView3.setWebChromeClient(new WebChromeClient());
        webView3.setWebChromeClient(new myChrome());

        webView4.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView4.setWebChromeClient(new WebChromeClient());
        webView4.setWebChromeClient(new myChrome());

        webView5.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView5.setWebChromeClient(new WebChromeClient());
        webView5.setWebChromeClient(new myChrome());

        webView6.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView6.setWebChromeClient(new WebChromeClient());
        webView6.setWebChromeClient(new myChrome());

        webView7.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView7.setWebChromeClient(new WebChromeClient());
        webView7.setWebChromeClient(new myChrome());

        webView8.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView8.setWebChromeClient(new WebChromeClient());
        webView8.setWebChromeClient(new myChrome());

        webView9.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView9.setWebChromeClient(new WebChromeClient());
        webView9.setWebChromeClient(new myChrome());

        webView10.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView10.setWebChromeClient(new WebChromeClient());
        webView10.setWebChromeClient(new myChrome());

        webView11.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView11.setWebChromeClient(new WebChromeClient());
        webView11.setWebChromeClient(new myChrome());

        webView12.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView12.setWebChromeClient(new WebChromeClient());
        webView12.setWebChromeClient(new myChrome());

        webView13.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView13.setWebChromeClient(new WebChromeClient());
        webView13.setWebChromeClient(new myChrome());

        webView14.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView14.setWebChromeClient(new WebChromeClient());
        webView14.setWebChromeClient(new myChrome());

        webView15.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView15.setWebChromeClient(new WebChromeClient());
        webView15.setWebChromeClient(new myChrome());

        webView16.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView16.setWebChromeClient(new WebChromeClient());
        webView16.setWebChromeClient(new myChrome());

        webView17.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView17.setWebChromeClient(new WebChromeClient());
        webView17.setWebChromeClient(new myChrome());

        webView18.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView18.setWebChromeClient(new WebChromeClient());
        webView18.setWebChromeClient(new myChrome());

        webView19.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView19.setWebChromeClient(new WebChromeClient());
        webView19.setWebChromeClient(new myChrome());

        webView20.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView20.setWebChromeClient(new WebChromeClient());
        webView20.setWebChromeClient(new myChrome());


        // Settings are applied once here and belong to the WebView object itself. They stay in
        // effect across every later onStop and onStart, so the listeners need not repeat them.
        webView21.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView21.setWebChromeClient(new WebChromeClient());
        webView21.setWebChromeClient(new myChrome());

        webView22.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView22.setWebChromeClient(new WebChromeClient());
        webView22.setWebChromeClient(new myChrome());

        webView23.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView23.setWebChromeClient(new WebChromeClient());
        webView23.setWebChromeClient(new myChrome());

        webView24.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView24.setWebChromeClient(new WebChromeClient());
        webView24.setWebChromeClient(new myChrome());

        webView25.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView25.setWebChromeClient(new WebChromeClient());
        webView25.setWebChromeClient(new myChrome());

        webView26.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView26.setWebChromeClient(new WebChromeClient());
        webView26.setWebChromeClient(new myChrome());

        webView27.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView27.setWebChromeClient(new WebChromeClient());
        webView27.setWebChromeClient(new myChrome());

        webView28.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView28.setWebChromeClient(new WebChromeClient());
        webView28.setWebChromeClient(new myChrome());

        webView29.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView29.setWebChromeClient(new WebChromeClient());
        webView29.setWebChromeClient(new myChrome());

        webView30.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView30.setWebChromeClient(new WebChromeClient());
        webView30.setWebChromeClient(new myChrome());

        webView31.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView31.setWebChromeClient(new WebChromeClient());
        webView31.setWebChromeClient(new myChrome());

        webView32.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView32.setWebChromeClient(new WebChromeClient());
        webView32.setWebChromeClient(new myChrome());

        webView33.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView33.setWebChromeClient(new WebChromeClient());
        webView33.setWebChromeClient(new myChrome());

        webView34.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView34.setWebChromeClient(new WebChromeClient());
        webView34.setWebChromeClient(new myChrome());

        webView35.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView35.setWebChromeClient(new WebChromeClient());
        webView35.setWebChromeClient(new myChrome());

        webView36.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView36.setWebChromeClient(new WebChromeClient());
        webView36.setWebChromeClient(new myChrome());

        webView37.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView37.setWebChromeClient(new WebChromeClient());
        webView37.setWebChromeClient(new myChrome());

        webView38.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView38.setWebChromeClient(new WebChromeClient());
        webView38.setWebChromeClient(new myChrome());

        webView39.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView39.setWebChromeClient(new WebChromeClient());
        webView39.setWebChromeClient(new myChrome());

        webView40.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView40.setWebChromeClient(new WebChromeClient());
        webView40.setWebChromeClient(new myChrome());

        // The three-step setup is copied for every slot. A new slot needs its own copy, or its
        // WebView runs with JavaScript off and the plain default chrome client.
        webView41.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView41.setWebChromeClient(new WebChromeClient());
        webView41.setWebChromeClient(new myChrome());

        webView42.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView42.setWebChromeClient(new WebChromeClient());
        webView42.setWebChromeClient(new myChrome());

        webView43.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView43.setWebChromeClient(new WebChromeClient());
        webView43.setWebChromeClient(new myChrome());

        webView44.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView44.setWebChromeClient(new WebChromeClient());
        webView44.setWebChromeClient(new myChrome());

        webView45.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView45.setWebChromeClient(new WebChromeClient());
        webView45.setWebChromeClient(new myChrome());

        webView46.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView46.setWebChromeClient(new WebChromeClient());
        webView46.setWebChromeClient(new myChrome());

        webView47.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView47.setWebChromeClient(new WebChromeClient());
        webView47.setWebChromeClient(new myChrome());

        webView48.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView48.setWebChromeClient(new WebChromeClient());
        webView48.setWebChromeClient(new myChrome());

        webView49.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView49.setWebChromeClient(new WebChromeClient());
        webView49.setWebChromeClient(new myChrome());

        webView50.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView50.setWebChromeClient(new WebChromeClient());
        webView50.setWebChromeClient(new myChrome());

        webView51.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView51.setWebChromeClient(new WebChromeClient());
        webView51.setWebChromeClient(new myChrome());

        webView52.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView52.setWebChromeClient(new WebChromeClient());
        webView52.setWebChromeClient(new myChrome());

        webView53.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView53.setWebChromeClient(new WebChromeClient());
        webView53.setWebChromeClient(new myChrome());

        webView54.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView54.setWebChromeClient(new WebChromeClient());
        webView54.setWebChromeClient(new myChrome());

        webView55.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView55.setWebChromeClient(new WebChromeClient());
        webView55.setWebChromeClient(new myChrome());

        webView56.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView56.setWebChromeClient(new WebChromeClient());
        webView56.setWebChromeClient(new myChrome());

        webView57.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView57.setWebChromeClient(new WebChromeClient());
        webView57.setWebChromeClient(new myChrome());

        webView58.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView58.setWebChromeClient(new WebChromeClient());
        webView58.setWebChromeClient(new myChrome());

        webView59.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView59.setWebChromeClient(new WebChromeClient());
        webView59.setWebChromeClient(new myChrome());

        webView60.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView60.setWebChromeClient(new WebChromeClient());
        webView60.setWebChromeClient(new myChrome());

        // Slot 61 onward, same setup. Each myChrome instance is an inner class of the activity, so
        // it can reach the activity's window and orientation methods directly.
        webView61.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView61.setWebChromeClient(new WebChromeClient());
        webView61.setWebChromeClient(new myChrome());

        webView62.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView62.setWebChromeClient(new WebChromeClient());
        webView62.setWebChromeClient(new myChrome());

        webView63.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView63.setWebChromeClient(new WebChromeClient());
        webView63.setWebChromeClient(new myChrome());

        webView64.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView64.setWebChromeClient(new WebChromeClient());
        webView64.setWebChromeClient(new myChrome());

        webView65.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView65.setWebChromeClient(new WebChromeClient());
        webView65.setWebChromeClient(new myChrome());

        webView66.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView66.setWebChromeClient(new WebChromeClient());
        webView66.setWebChromeClient(new myChrome());

        webView67.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView67.setWebChromeClient(new WebChromeClient());
        webView67.setWebChromeClient(new myChrome());

        webView68.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView68.setWebChromeClient(new WebChromeClient());
        webView68.setWebChromeClient(new myChrome());

        webView69.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView69.setWebChromeClient(new WebChromeClient());
        webView69.setWebChromeClient(new myChrome());

        webView70.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView70.setWebChromeClient(new WebChromeClient());
        webView70.setWebChromeClient(new myChrome());

        webView71.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView71.setWebChromeClient(new WebChromeClient());
        webView71.setWebChromeClient(new myChrome());

        webView72.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView72.setWebChromeClient(new WebChromeClient());
        webView72.setWebChromeClient(new myChrome());

        webView73.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView73.setWebChromeClient(new WebChromeClient());
        webView73.setWebChromeClient(new myChrome());

        webView74.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView74.setWebChromeClient(new WebChromeClient());
        webView74.setWebChromeClient(new myChrome());

        webView75.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView75.setWebChromeClient(new WebChromeClient());
        webView75.setWebChromeClient(new myChrome());

        webView76.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView76.setWebChromeClient(new WebChromeClient());
        webView76.setWebChromeClient(new myChrome());

        webView77.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView77.setWebChromeClient(new WebChromeClient());
        webView77.setWebChromeClient(new myChrome());

        webView78.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView78.setWebChromeClient(new WebChromeClient());
        webView78.setWebChromeClient(new myChrome());

        webView79.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView79.setWebChromeClient(new WebChromeClient());
        webView79.setWebChromeClient(new myChrome());

        webView80.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView80.setWebChromeClient(new WebChromeClient());
        webView80.setWebChromeClient(new myChrome());

        // The final twenty slots start here, configured exactly like the first.
        webView81.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView81.setWebChromeClient(new WebChromeClient());
        webView81.setWebChromeClient(new myChrome());

        webView82.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView82.setWebChromeClient(new WebChromeClient());
        webView82.setWebChromeClient(new myChrome());

        webView83.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView83.setWebChromeClient(new WebChromeClient());
        webView83.setWebChromeClient(new myChrome());

        webView84.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView84.setWebChromeClient(new WebChromeClient());
        webView84.setWebChromeClient(new myChrome());

        webView85.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView85.setWebChromeClient(new WebChromeClient());
        webView85.setWebChromeClient(new myChrome());

        webView86.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView86.setWebChromeClient(new WebChromeClient());
        webView86.setWebChromeClient(new myChrome());

        webView87.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView87.setWebChromeClient(new WebChromeClient());
        webView87.setWebChromeClient(new myChrome());

        webView88.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView88.setWebChromeClient(new WebChromeClient());
        webView88.setWebChromeClient(new myChrome());

        webView89.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView89.setWebChromeClient(new WebChromeClient());
        webView89.setWebChromeClient(new myChrome());

        webView90.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView90.setWebChromeClient(new WebChromeClient());
        webView90.setWebChromeClient(new myChrome());

        webView91.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView91.setWebChromeClient(new WebChromeClient());
        webView91.setWebChromeClient(new myChrome());

        webView92.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView92.setWebChromeClient(new WebChromeClient());
        webView92.setWebChromeClient(new myChrome());

        webView93.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView93.setWebChromeClient(new WebChromeClient());
        webView93.setWebChromeClient(new myChrome());

        webView94.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView94.setWebChromeClient(new WebChromeClient());
        webView94.setWebChromeClient(new myChrome());

        webView95.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView95.setWebChromeClient(new WebChromeClient());
        webView95.setWebChromeClient(new myChrome());

        webView96.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView96.setWebChromeClient(new WebChromeClient());
        webView96.setWebChromeClient(new myChrome());

        webView97.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView97.setWebChromeClient(new WebChromeClient());
        webView97.setWebChromeClient(new myChrome());

        webView98.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView98.setWebChromeClient(new WebChromeClient());
        webView98.setWebChromeClient(new myChrome());

        webView99.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView99.setWebChromeClient(new WebChromeClient());
        webView99.setWebChromeClient(new myChrome());

        // The last slot's setup ends onCreate. No URL has been loaded at this point, so every
        // WebView stays blank until its listener delivers a value in onStart.
        webView100.getSettings().setJavaScriptEnabled(true);// to run javascript
        webView100.setWebChromeClient(new WebChromeClient());
        webView100.setWebChromeClient(new myChrome());

    }
/**
 * Runs after onCreate, so every urlN and webViewN used by the listeners is already bound. onStop
 * removes the listeners again.
 */
@Override
    protected void onStart() {
        // Lifecycle rules require the superclass call before anything else here.
        super.onStart();



// Firebase calls onDataChange once with the node's current value soon after the listener is added,
// and again each time that node changes. While this screen is started, editing wurl1 in the
// database updates url1 and reloads webView1 with no other action.
listeners.add(w1, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        // getValue with String.class converts the snapshot's value to a String and yields null
        // when the node holds no value.
        String url = dataSnapshot.getValue(String.class);
        // The label shows exactly the string the WebView is given, so what is displayed matches
        // what was requested even if the page then fails to load.
        url1.setText(url);
        // loadUrl starts loading asynchronously and returns at once. A newer value arriving
        // mid-load makes the WebView start on the new address.
        webView1.loadUrl(url);
    }

    // The body is empty, so a cancelled read, such as one refused by database rules, changes
    // nothing: the slot keeps its last label and page. Firebase sends no further events to a
    // listener after onCancelled, so that slot stays frozen until the next onStart registers a new
    // one.
    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        // Slot 2 worked through: if wurl2 holds some page address, the callback puts that address
        // into url2 and opens it in webView2. Changing wurl2 later to a second address repeats
        // both steps with the new string.
        listeners.add(w2, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url2.setText(url);
        webView2.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});

        // The Firebase Android client delivers these callbacks on the main thread, which is why
        // the views can be touched here directly without posting to the UI thread.
        listeners.add(w3, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url3.setText(url);
        webView3.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});

        // Each node's first callback arrives on its own schedule, so slots can fill in any order.
        // Slot 4 may show its page before slot 1 does.
        listeners.add(w4, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url4.setText(url);
        webView4.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});

        // The anonymous listener is an inner class and holds a reference to this activity. That
        // link lasts until removeAll in onStop detaches it from the database.
        listeners.add(w5, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url5.setText(url);
        webView5.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});

        // A fresh listener object is created on every onStart. After the app comes back from the
        // background, each slot gets its current value again and its page loads anew, even if the
        // node did not change.
        listeners.add(w6, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url6.setText(url);
        webView6.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        // Between onStop and the next onStart nothing is attached, so edits made then are not
        // applied as they happen. The next onStart delivers only the node's value at that moment,
        // not any steps in between.
        listeners.add(w7, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url7.setText(url);
        webView7.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        // The stored string goes to loadUrl unchanged, with no parsing or checks here. Whatever
        // text sits in wurl8 is what webView8 is told to open and what url8 displays.
        listeners.add(w8, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url8.setText(url);
        webView8.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        // The local url lives only for this one callback, and the activity keeps no copy of past
        // values. The label and the WebView's current page are the only record of the last update.
        listeners.add(w9, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url9.setText(url);
        webView9.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        // With this block, ten of the hundred listeners are registered. The remaining ninety
        // follow the same pattern, each keeping one number across reference, label and WebView.
        listeners.add(w10, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url10.setText(url);
        webView10.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        // A change to one node fires only that node's listener. The other ninety-nine slots keep
        // their pages and are not reloaded.
        listeners.add(w11, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url11.setText(url);
        webView11.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        // Registration itself returns right away, and the database read happens in the background.
        // onStart finishes long before most of these callbacks arrive.
        listeners.add(w12, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url12.setText(url);
        webView12.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        // Slot 13: node wurl13 feeds url13 and webView13 and nothing else. Keeping that one number
        // in all three places is the only thing that routes data to the right view.
        listeners.add(w13, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url13.setText(url);
        webView13.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        // If the same string is written to the node again, whether the listener fires depends on
        // the database seeing a change. The code here would just set the same text and reload the
        // same address.
        listeners.add(w14, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url14.setText(url);
        webView14.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        // Neither the label nor the WebView is cleared before the new value is written. The label
        // shows the new text at once, while the WebView keeps the old page until the new load
        // replaces it.
        listeners.add(w15, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url15.setText(url);
        webView15.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        // Slot 16 follows the common form. A maintainer adding per-slot handling, such as a value
        // check, would have to add it to every one of the hundred blocks.
        listeners.add(w16, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url16.setText(url);
        webView16.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});

        // Registered after slot 16 but not guaranteed to be answered after it, since callbacks are
        // driven by the database and not by the order of these calls.
        listeners.add(w17, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url17.setText(url);
        webView17.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        // The listener object is handed to listeners together with its reference, so removeAll can
        // later detach it from that same reference.
        listeners.add(w18, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url18.setText(url);
        webView18.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        listeners.add(w19, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url19.setText(url);
        webView19.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        // Slot 20 closes the first twenty. Together with the settings blocks, slots 1 to 20 are
        // now fully live.
        listeners.add(w20, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url20.setText(url);
        webView20.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});

// From slot 21 the field names and node keys carry two-digit numbers, but nothing else in the
// pattern changes.
listeners.add(w21, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url21.setText(url);
        webView21.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        listeners.add(w22, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url22.setText(url);
        webView22.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        listeners.add(w23, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url23.setText(url);
        webView23.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});

        // Slot 24: an edit to wurl24 while the screen is started both relabels url24 and navigates
        // webView24, in that order, within one callback.
        listeners.add(w24, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url24.setText(url);
        webView24.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});

// An error in one slot, such as a cancelled read, has no effect on the listeners of the other
// slots. Each is registered and cancelled on its own.
listeners.add(w25, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url25.setText(url);
        webView25.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        listeners.add(w26, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url26.setText(url);
        webView26.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        listeners.add(w27, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url27.setText(url);
        webView27.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        listeners.add(w28, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url28.setText(url);
        webView28.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        listeners.add(w29, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url29.setText(url);
        webView29.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        // Thirty slots registered so far. Every block uses the same class-level fields, so none of
        // them depends on a local set up in this method.
        listeners.add(w30, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url30.setText(url);
        webView30.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});

        // Slot 31 example: once wurl31 holds an address, url31 shows it and webView31 opens it; if
        // a later value arrives, both are replaced.
        listeners.add(w31, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url31.setText(url);
        webView31.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        listeners.add(w32, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url32.setText(url);
        webView32.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        listeners.add(w33, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url33.setText(url);
        webView33.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        listeners.add(w34, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url34.setText(url);
        webView34.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        listeners.add(w35, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url35.setText(url);
        webView35.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        // Each listener adds to the work of this onStart and to the open reads on the connection.
        // All hundred stay attached until onStop.
        listeners.add(w36, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url36.setText(url);
        webView36.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        listeners.add(w37, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url37.setText(url);
        webView37.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        listeners.add(w38, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url38.setText(url);
        webView38.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        listeners.add(w39, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url39.setText(url);
        webView39.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        // Slot 40 ends the second group of twenty, and the pattern is unchanged.
        listeners.add(w40, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url40.setText(url);
        webView40.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});

        // Node wurl41 is read as a String. The label and the load both use the same converted
        // value, so they cannot disagree within one callback.
        listeners.add(w41, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url41.setText(url);
        webView41.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        listeners.add(w42, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url42.setText(url);
        webView42.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});

// Slots 43 to 60 are attached at a different indentation, but the code is identical in form to the
// earlier blocks.
listeners.add(w43, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url43.setText(url);
        webView43.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});

listeners.add(w44, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url44.setText(url);
        webView44.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
listeners.add(w45, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url45.setText(url);
        webView45.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
// The listener reads only the snapshot it is handed and no other node, so slot 46 never depends on
// the state of slot 45 or 47.
listeners.add(w46, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url46.setText(url);
        webView46.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
listeners.add(w47, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url47.setText(url);
        webView47.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
listeners.add(w48, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url48.setText(url);
        webView48.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});

listeners.add(w49, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url49.setText(url);
        webView49.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
// Slot 50 is halfway through. After this block fifty of the references have live listeners until
// onStop.
listeners.add(w50, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url50.setText(url);
        webView50.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});

// Slot 51: like every slot, it has no empty-value branch, so the WebView gets whatever getValue
// returned for wurl51.
listeners.add(w51, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url51.setText(url);
        webView51.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
listeners.add(w52, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url52.setText(url);
        webView52.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
listeners.add(w53, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url53.setText(url);
        webView53.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
listeners.add(w54, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url54.setText(url);
        webView54.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
// Each callback performs two UI calls and nothing else, so the work per update is small even when
// many slots change at once.
listeners.add(w55, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url55.setText(url);
        webView55.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
listeners.add(w56, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url56.setText(url);
        webView56.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
listeners.add(w57, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url57.setText(url);
        webView57.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
listeners.add(w58, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url58.setText(url);
        webView58.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
listeners.add(w59, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url59.setText(url);
        webView59.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
// Slot 60 completes the third group. The next twenty reference fields were declared after extra
// blank lines, but they are set up the same way.
listeners.add(w60, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url60.setText(url);
        webView60.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});

// Slot 61 onward: each of these WebViews was configured in onCreate with JavaScript and its own
// myChrome, so fullscreen video requested by these pages is handled.
listeners.add(w61, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url61.setText(url);
        webView61.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
listeners.add(w62, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url62.setText(url);
        webView62.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
listeners.add(w63, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url63.setText(url);
        webView63.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
listeners.add(w64, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url64.setText(url);
        webView64.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
listeners.add(w65, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url65.setText(url);
        webView65.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
// A node whose value is written while the screen is started triggers this callback within the same
// session, with no restart of the activity.
listeners.add(w66, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url66.setText(url);
        webView66.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
listeners.add(w67, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url67.setText(url);
        webView67.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
listeners.add(w68, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url68.setText(url);
        webView68.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
listeners.add(w69, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url69.setText(url);
        webView69.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
// Slot 70 example: a new wurl70 value reaches url70 and webView70 only, leaving slot 69 and slot
// 71 as they were.
listeners.add(w70, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url70.setText(url);
        webView70.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});

// Registration order matches the order of the field declarations, 71 following 70, which makes the
// blocks easy to check against the fields.
listeners.add(w71, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url71.setText(url);
        webView71.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
listeners.add(w72, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url72.setText(url);
        webView72.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
listeners.add(w73, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url73.setText(url);
        webView73.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
listeners.add(w74, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url74.setText(url);
        webView74.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
listeners.add(w75, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url75.setText(url);
        webView75.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
// Each onDataChange replaces the label text completely; it does not append, so url76 always holds
// just the latest string.
listeners.add(w76, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url76.setText(url);
        webView76.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
listeners.add(w77, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url77.setText(url);
        webView77.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
listeners.add(w78, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url78.setText(url);
        webView78.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
listeners.add(w79, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url79.setText(url);
        webView79.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
// Slot 80 ends the fourth group of twenty.
listeners.add(w80, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url80.setText(url);
        webView80.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});

// Slot 81: the final group of twenty begins and follows the same three steps as every slot before
// it.
listeners.add(w81, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url81.setText(url);
        webView81.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});

listeners.add(w82, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url82.setText(url);
        webView82.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});

        listeners.add(w83, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url83.setText(url);
        webView83.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});

        listeners.add(w84, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url84.setText(url);
        webView84.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});

        // If the WebView is still loading the previous value when a new one arrives, the label
        // updates at once, while the page changes only once the new load commits.
        listeners.add(w85, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url85.setText(url);
        webView85.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});

        listeners.add(w86, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url86.setText(url);
        webView86.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});

listeners.add(w87, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url87.setText(url);
        webView87.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        // Slot 88: its listener, like the others, becomes active only after this registration and
        // stops only at removeAll, so wurl88 is watched exactly while the activity is between
        // onStart and onStop.
        listeners.add(w88, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url88.setText(url);
        webView88.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});

        listeners.add(w89, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url89.setText(url);
        webView89.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        // Slot 90: ninety of the hundred listeners are now in place.
        listeners.add(w90, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url90.setText(url);
        webView90.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        listeners.add(w91, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url91.setText(url);
        webView91.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        listeners.add(w92, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url92.setText(url);
        webView92.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});

        listeners.add(w93, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url93.setText(url);
        webView93.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        listeners.add(w94, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url94.setText(url);
        webView94.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});

// Listeners for the last few slots are added at the end of onStart. Their first values can still
// arrive before those of earlier slots.
listeners.add(w95, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url95.setText(url);
        webView95.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        listeners.add(w96, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url96.setText(url);
        webView96.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        listeners.add(w97, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url97.setText(url);
        webView97.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        listeners.add(w98, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url98.setText(url);
        webView98.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        listeners.add(w99, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url99.setText(url);
        webView99.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});
        // The last registration. After this, every slot from 1 to 100 is watched until onStop
        // runs.
        listeners.add(w100, new ValueEventListener() {
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        String url = dataSnapshot.getValue(String.class);
        url100.setText(url);
        webView100.loadUrl(url);
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }


});

        
 }

    @Override
    protected void onStop() {
        // Removal happens before super.onStop. No database callback can touch the views past this
        // point in the stopping sequence, and the next onStart registers everything from scratch.
        listeners.removeAll();
        super.onStop();
    }

    /**
     * One instance is created per WebView. It shows fullscreen page content by laying the offered
     * view over the whole window and switching to landscape, and onHideCustomView reverses this.
     * The three fields hold what has to be undone.
     */
    private class myChrome extends WebChromeClient {

        /**
         * Non-null exactly while this instance has a fullscreen view attached. Both
         * getDefaultVideoPoster and onShowCustomView branch on it.
         */
        private View mCustomView;
        /**
         * Stored on entry so onHideCustomView can tell the WebView that fullscreen has ended.
         */
        private CustomViewCallback mCustomViewCallback;
        /**
         * The window's UI visibility flags as they were just before fullscreen, restored on exit.
         */
        private int mOriginalSystemUiVisibility;

        /**
         * Nothing to set up: the fields start as null and zero until the first onShowCustomView.
         */
        myChrome() {
        }

        /**
         * The WebView asks for a poster image for video elements that lack one. Returning null
         * leaves that choice to the WebView. Only while a custom view is showing does this decode
         * the bundled video_poster drawable.
         */
        public Bitmap getDefaultVideoPoster() {
            if (mCustomView == null) {
                return null;
            }

            // Decodes a new bitmap from the resource on every call; nothing is cached between
            // calls.
            return BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.video_poster);
        }

        /**
         * Undoes onShowCustomView in reverse order: detach the view, clear the marker, restore the
         * saved flags, set orientation, and finally notify the WebView. It relies on
         * onShowCustomView having stored a callback and the original flags first. The cast assumes
         * the window's decor view is a FrameLayout.
         */
        public void onHideCustomView() {
            ((FrameLayout) getWindow().getDecorView()).removeView(this.mCustomView);
            // Clearing the marker means the next onShowCustomView attaches a new view instead of
            // taking its hide path.
            this.mCustomView = null;
            // Puts back the flags saved on entry, so the system bars return to how they were
            // before fullscreen.
            getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            // Orientation is set to fixed portrait here, not to whatever it was before fullscreen,
            // because no earlier orientation is saved.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            // The WebView is told last, after the window and orientation are back to normal.
            this.mCustomViewCallback.onCustomViewHidden();
            // Dropping the callback leaves the instance with no fullscreen state, matching the
            // cleared view.
            this.mCustomViewCallback = null;
        }

        /**
         * Called by the WebView when page content asks to go fullscreen, typically a video. If a
         * custom view is already showing, this call only hides that one and returns, so the newly
         * offered view is never attached and its callback is told so at once.
         */
        public void onShowCustomView(View view, CustomViewCallback callback) {
            if (this.mCustomView != null) {
                // This hides the view currently showing, using its stored callback, before the new
                // callback is told the same.
                onHideCustomView();
                callback.onCustomViewHidden();
                return;
            }
            // Stored first, so any further onShowCustomView call sees that fullscreen is active.
            this.mCustomView = view;
            // Read before the flags below are changed, so onHideCustomView can restore the exact
            // prior value.
            this.mOriginalSystemUiVisibility = getWindow().getDecorView().getSystemUiVisibility();
            // Sensor landscape lets the device use either landscape direction while the view is
            // shown.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            // Kept for onHideCustomView, which calls it when fullscreen ends.
            this.mCustomViewCallback = callback;
            ((FrameLayout) getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // Applies the fullscreen flag combination to the decor view; onHideCustomView replaces
            // it with the value saved above.
            getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }

    /**
     * Replaces the default back handling. super is never called, so back never closes the activity
     * by itself. Instead it shows the interstitial and asks for confirmation through a dialog.
     */
    @Override
    public void onBackPressed()
    {

        // Uses the single ad loaded in onCreate. No later loadAd call appears, so every back press
        // calls show on that same ad object.
        interstitialAd1.show();
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setMessage("Sure to exit GLOBAL MALL?");
        // Cancelable, so pressing back or tapping outside dismisses the dialog just as CANCEL
        // does, and the user stays on this screen.
        dialog.setCancelable(true);

        dialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface di, int i) {
                // Only closes the dialog, and the activity stays as it was.
                di.cancel();
            }
        });
        dialog.setPositiveButton("EXIT", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface di, int i) {
                // Sends the whole task to the background first, so the screen leaves before the
                // process ends.
                moveTaskToBack(true);
                // Ends the app's own process, taking every activity in it down, not just this one.
                Process.killProcess(Process.myPid());
                System.exit(1);
            }
        });
        AlertDialog alertDialog = dialog.create();
        alertDialog.show();
    }

}

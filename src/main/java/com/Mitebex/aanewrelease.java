/*
 * Builds a full-screen Android screen that fills a picture slider, seven heading texts, one
 * featured image and 105 numbered image tiles from a Firebase Realtime Database, with Google
 * Mobile Ads banners and an interstitial around them. onCreate finds the views, starts the ads,
 * wires the bottom bar and attaches the Slider listener, which stays attached until onDestroy.
 * onStart attaches 113 more value listeners: the activity itself for the seven heading nodes, and
 * one anonymous listener per image node that loads the node's URL with Picasso and makes its view
 * open a screen of its own. onStop calls listeners.removeAll, so these 113 are set up again on
 * every start. Every image delivery also calls show on the shared interstitial, and the back key
 * asks for confirmation before it ends the process.
 */
package com.Mitebex;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.denzcoskun.imageslider.ImageSlider;
import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.models.SlideModel;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity implements ValueEventListener so that one instance can serve as the shared listener
 * for all seven heading nodes. Its onDataChange tells the nodes apart by snapshot key.
 */
public class aanewrelease extends AppCompatActivity implements ValueEventListener {
    /**
     * One interstitial per activity instance, created and loaded in onCreate. Every image callback
     * and onBackPressed call show on this same object.
     */
    private InterstitialAd interstitialAd1;
    /**
     * Seven banner views. In onCreate all of them are loaded from one shared AdRequest.
     */
    AdView adView1, adView2,  adView3,  adView4,  adView5,  adView6,  adView7;
    BottomNavigationView bottomNavigationView;
    ImageSlider imageSlider;
    /**
     * Image targets. birth shows the ptoday node, and photoN shows node pN for N from 1 to 105.
     * All are assigned in onCreate and read from the callbacks attached in onStart.
     */
    ImageView photo1, photo2, photo3, photo4, photo5, photo6, photo7, photo8, photo9, photo10, photo11, photo12, photo13,
            photo14, photo15,photo16, photo17, photo18,photo19,photo20,photo21, photo22, photo23,photo24,photo25,photo26, photo27, photo28,
            photo29,photo30,photo31, photo32,photo33,photo34, photo35,photo36, photo37, photo38, photo39,photo40,photo41,photo42,photo43,
            photo44, photo45,photo46,photo47,photo48,photo49,photo50,photo51, photo52, photo53,photo54,photo55, photo56,photo57,photo58,photo59,
            photo60, photo61, photo62, photo63, photo64, photo65, photo66, photo67, photo68, photo69, photo70, photo71, photo72, photo73,
            photo74, photo75, photo76, photo77, photo78, photo79, photo80, photo81, photo82, photo83, photo84, photo85, photo86, photo87,
            photo88,photo89,photo90,photo91,photo92,photo93,photo94,photo95,photo96,photo97,photo98,photo99,photo100,photo101,photo102,photo103,photo104,photo105,
            birth;
    /**
     * Targets for nodes heading1 to heading7. This activity's own onDataChange fills them.
     */
    TextView headingone,headingtwo,headingthree,headingfour,headingfive,headingsix,headingseven;
    /**
     * Field initializers run when the activity object is constructed, before onCreate, so the
     * database instance and every child reference below exist before any lifecycle method. They
     * must keep this textual order: reference reads firebaseDatabase and the children read
     * reference, and Java rejects a forward reference by simple name in an initializer.
     */
    private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    private DatabaseReference reference = firebaseDatabase.getReference();
    /**
     * onStart passes 113 listeners to this object, and onStop calls removeAll on it. It is final,
     * so both calls always go to the same instance.
     */
    private final Listeners listeners = new Listeners();
    /**
     * ptoday feeds the single birth image, not a numbered tile, and its tap opens bbtodaysspeical.
     */
    private DatabaseReference today = reference.child("ptoday");
    /**
     * Nodes p1 to p105 sit directly under the database root. In each block the number agrees
     * across the field, the node, the view and the target screen: image7 reads p7, loads into
     * photo7 and opens bbmovie7.
     */
    private DatabaseReference image1 = reference.child("p1");
    private DatabaseReference image2 = reference.child("p2");
    private DatabaseReference image3 = reference.child("p3");
    private DatabaseReference image4 = reference.child("p4");
    private DatabaseReference image5 = reference.child("p5");
    private DatabaseReference image6 = reference.child("p6");
    private DatabaseReference image7 = reference.child("p7");
    private DatabaseReference image8 = reference.child("p8");
    private DatabaseReference image9 = reference.child("p9");
    private DatabaseReference image10 = reference.child("p10");
    private DatabaseReference image11 = reference.child("p11");
    private DatabaseReference image12 = reference.child("p12");
    private DatabaseReference image13 = reference.child("p13");
    private DatabaseReference image14 = reference.child("p14");
    private DatabaseReference image15 = reference.child("p15");
    private DatabaseReference image16 = reference.child("p16");
    private DatabaseReference image17 = reference.child("p17");
    private DatabaseReference image18 = reference.child("p18");
    private DatabaseReference image19 = reference.child("p19");
    private DatabaseReference image20 = reference.child("p20");
    private DatabaseReference image21 = reference.child("p21");
    private DatabaseReference image22 = reference.child("p22");
    private DatabaseReference image23 = reference.child("p23");
    private DatabaseReference image24 = reference.child("p24");
    private DatabaseReference image25 = reference.child("p25");
    private DatabaseReference image26 = reference.child("p26");
    private DatabaseReference image27 = reference.child("p27");
    private DatabaseReference image28 = reference.child("p28");
    private DatabaseReference image29 = reference.child("p29");
    private DatabaseReference image30 = reference.child("p30");
    private DatabaseReference image31 = reference.child("p31");
    private DatabaseReference image32 = reference.child("p32");
    private DatabaseReference image33 = reference.child("p33");
    private DatabaseReference image34 = reference.child("p34");
    private DatabaseReference image35 = reference.child("p35");
    private DatabaseReference image36 = reference.child("p36");
    private DatabaseReference image37 = reference.child("p37");
    private DatabaseReference image38 = reference.child("p38");
    private DatabaseReference image39 = reference.child("p39");
    private DatabaseReference image40 = reference.child("p40");
    private DatabaseReference image41 = reference.child("p41");
    private DatabaseReference image42 = reference.child("p42");
    private DatabaseReference image43 = reference.child("p43");
    private DatabaseReference image44 = reference.child("p44");
    private DatabaseReference image45 = reference.child("p45");
    private DatabaseReference image46 = reference.child("p46");
    private DatabaseReference image47 = reference.child("p47");
    private DatabaseReference image48 = reference.child("p48");
    private DatabaseReference image49 = reference.child("p49");
    private DatabaseReference image50 = reference.child("p50");
    private DatabaseReference image51 = reference.child("p51");
    private DatabaseReference image52 = reference.child("p52");
    private DatabaseReference image53 = reference.child("p53");
    private DatabaseReference image54 = reference.child("p54");
    private DatabaseReference image55 = reference.child("p55");
    private DatabaseReference image56 = reference.child("p56");
    private DatabaseReference image57 = reference.child("p57");
    private DatabaseReference image58 = reference.child("p58");
    private DatabaseReference image59 = reference.child("p59");
    private DatabaseReference image60 = reference.child("p60");
    private DatabaseReference image61 = reference.child("p61");
    private DatabaseReference image62 = reference.child("p62");
    private DatabaseReference image63 = reference.child("p63");
    private DatabaseReference image64 = reference.child("p64");
    private DatabaseReference image65 = reference.child("p65");
    private DatabaseReference image66 = reference.child("p66");
    private DatabaseReference image67 = reference.child("p67");
    private DatabaseReference image68 = reference.child("p68");
    private DatabaseReference image69 = reference.child("p69");
    private DatabaseReference image70 = reference.child("p70");
    private DatabaseReference image71 = reference.child("p71");
    private DatabaseReference image72 = reference.child("p72");
    private DatabaseReference image73 = reference.child("p73");
    private DatabaseReference image74 = reference.child("p74");
    private DatabaseReference image75 = reference.child("p75");
    private DatabaseReference image76 = reference.child("p76");
    private DatabaseReference image77 = reference.child("p77");
    private DatabaseReference image78 = reference.child("p78");
    private DatabaseReference image79 = reference.child("p79");
    private DatabaseReference image80 = reference.child("p80");
    private DatabaseReference image81 = reference.child("p81");
    private DatabaseReference image82 = reference.child("p82");
    private DatabaseReference image83 = reference.child("p83");
    private DatabaseReference image84 = reference.child("p84");
    private DatabaseReference image85 = reference.child("p85");
    private DatabaseReference image86 = reference.child("p86");
    private DatabaseReference image87 = reference.child("p87");
    private DatabaseReference image88 = reference.child("p88");
    private DatabaseReference image89 = reference.child("p89");
    private DatabaseReference image90 = reference.child("p90");
    private DatabaseReference image91 = reference.child("p91");
    private DatabaseReference image92 = reference.child("p92");
    private DatabaseReference image93 = reference.child("p93");
    private DatabaseReference image94 = reference.child("p94");
    private DatabaseReference image95 = reference.child("p95");
    private DatabaseReference image96 = reference.child("p96");
    private DatabaseReference image97 = reference.child("p97");
    private DatabaseReference image98 = reference.child("p98");
    private DatabaseReference image99 = reference.child("p99");
    private DatabaseReference image100 = reference.child("p100");
    private DatabaseReference image101 = reference.child("p101");
    private DatabaseReference image102 = reference.child("p102");
    private DatabaseReference image103 = reference.child("p103");
    private DatabaseReference image104 = reference.child("p104");
    private DatabaseReference image105 = reference.child("p105");
    /**
     * heading1 to heading7 share one listener, this activity, so these node names double as the
     * keys that onDataChange compares against. If a node is renamed here but the matching string
     * there is left as it was, that heading is never set.
     */
    private DatabaseReference heading1 = reference.child("heading1");
    private DatabaseReference heading2 = reference.child("heading2");
    private DatabaseReference heading3 = reference.child("heading3");
    private DatabaseReference heading4 = reference.child("heading4");
    private DatabaseReference heading5 = reference.child("heading5");
    private DatabaseReference heading6 = reference.child("heading6");
    private DatabaseReference heading7 = reference.child("heading7");
    /**
     * Slider is a list node. Each child of it is read for a title child and a url child in the
     * slider callback.
     */
    private DatabaseReference slider = reference.child("Slider");
    /**
     * Holds the Slider listener returned by addValueEventListener, so that onDestroy can detach
     * that exact object.
     */
    private ValueEventListener slideListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for an id it
        // lacks, and the first use of that view then throws.
        setContentView(R.layout.activity_aanewrelease);
        // Fullscreen hides the status bar while this window is in front.
        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The interstitial is created and starts loading here, once per onCreate. No later step in
        // this class asks for a fresh ad.
        interstitialAd1 = new InterstitialAd(this);
        interstitialAd1.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd1.loadAd(new AdRequest.Builder().build());

        // There is one banner id per adView field, and each banner is loaded right after the
        // lookups.
        adView1 = findViewById(R.id.adView1);
        adView2 = findViewById(R.id.adView2);
        adView3 = findViewById(R.id.adView3);
        adView4 = findViewById(R.id.adView4);
        adView5 = findViewById(R.id.adView5);
        adView6 = findViewById(R.id.adView6);
        adView7 = findViewById(R.id.adView7);

        // One request object, built once, goes to all seven loadAd calls below.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        adView1.loadAd(adRequest);
        adView2.loadAd(adRequest);
        adView3.loadAd(adRequest);
        adView4.loadAd(adRequest);
        adView5.loadAd(adRequest);
        adView6.loadAd(adRequest);
        adView7.loadAd(adRequest);
                // The bottom bar handles two items. Any other item id falls through the switch and
                // does nothing.
                bottomNavigationView = findViewById(R.id.navigationstreaming);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.nav_homestreaming:
                        // Both cases start the target screen, turn off the transition animation
                        // with overridePendingTransition(0, 0) and then finish this activity. Back
                        // from the new screen therefore does not return here.
                        startActivity(new Intent(getApplicationContext(), MainActivity.class));
                        overridePendingTransition(0, 0);
                        aanewrelease.this.finish();
                        // The toast is raised after finish, with this activity as its context, and
                        // it names the section being opened.
                        Toast.makeText(aanewrelease.this, "home", Toast.LENGTH_SHORT).show();
                        break;

                    case R.id.nav_whatsappstatus:
                        startActivity(new Intent(getApplicationContext(), ccwhatsapplovestatus.class));
                        overridePendingTransition(0, 0);
                        aanewrelease.this.finish();
                        Toast.makeText(aanewrelease.this, "Video Clips", Toast.LENGTH_SHORT).show();
                        break;
                }

                // Returning false tells the bar not to mark the tapped item as selected. The
                // screen switch above happens either way.
                return false;
            }
        });

        // The slider view that the Slider node's children fill.
        imageSlider = findViewById(R.id.image_slider);
        // This list is captured by the listener below and lives as long as the activity. Each
        // delivery of the Slider node refills it.
        List<SlideModel> remoteimages = new ArrayList<>();

        // Unlike the image and heading nodes, this listener is attached once in onCreate rather
        // than in onStart. It stays attached for every later start of the screen, until onDestroy.
        slideListener = slider.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The list is cleared first so that each delivery replaces the slides instead of
                // adding to them. A node with three children that is delivered twice still gives
                // three slides, not six.
                remoteimages.clear();
                // Children are iterated in key order, so the order of the slides follows the child
                // keys under Slider.
                for (DataSnapshot items : dataSnapshot.getChildren()) {

                    // Precondition: every child has non-null title and url values, since toString
                    // is called on each value as read.
                    String title = items.child("title").getValue().toString();
                    String url = items.child("url").getValue().toString();
                    // SlideModel takes the url first and the title second, which is the reverse of
                    // the reads above. FIT scales each picture to fit inside the slider.
                    remoteimages.add(new SlideModel(url, title, ScaleTypes.FIT));

                }

                // The whole list is handed to the slider only after the loop, so one delivery
                // costs one list replacement, not one per slide.
                imageSlider.setImageList(remoteimages, ScaleTypes.FIT);
            }

            // Cancellation is ignored, and the slider keeps the list it last received.
            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        // birth uses the id today and shows the ptoday node.
        birth = findViewById(R.id.today);
        // The photo lookups are independent of one another, so their interleaved order has no
        // effect. Each photoN only has to be assigned before onStart attaches the callback that
        // uses it, and onCreate always runs before onStart.
        photo1 = findViewById(R.id.photo1);
        photo76 = findViewById(R.id.photo76);
        photo31 = findViewById(R.id.photo31);
        photo61 = findViewById(R.id.photo61);
        photo2 = findViewById(R.id.photo2);
        photo32 = findViewById(R.id.photo32);
        photo62 = findViewById(R.id.photo62);
        photo3 = findViewById(R.id.photo3);
        photo33 = findViewById(R.id.photo33);
        photo63 = findViewById(R.id.photo63);
        photo4 = findViewById(R.id.photo4);
        photo34 = findViewById(R.id.photo34);
        photo64 = findViewById(R.id.photo64);
        photo5 = findViewById(R.id.photo5);
        photo35 = findViewById(R.id.photo35);
        photo65 = findViewById(R.id.photo65);
        photo6 = findViewById(R.id.photo6);
        photo36 = findViewById(R.id.photo36);
        photo66 = findViewById(R.id.photo66);
        photo7 = findViewById(R.id.photo7);
        photo37 = findViewById(R.id.photo37);
        photo67 = findViewById(R.id.photo67);
        photo8 = findViewById(R.id.photo8);
        photo38 = findViewById(R.id.photo38);
        photo68 = findViewById(R.id.photo68);
        photo9 = findViewById(R.id.photo9);
        photo39 = findViewById(R.id.photo39);
        photo69 = findViewById(R.id.photo69);
        photo10 = findViewById(R.id.photo10);
        photo40 = findViewById(R.id.photo40);
        photo70 = findViewById(R.id.photo70);
        photo11 = findViewById(R.id.photo11);
        photo41 = findViewById(R.id.photo41);
        photo71 = findViewById(R.id.photo71);
        photo12 = findViewById(R.id.photo12);
        photo42 = findViewById(R.id.photo42);
        photo72 = findViewById(R.id.photo72);
        photo13 = findViewById(R.id.photo13);
        photo43 = findViewById(R.id.photo43);
        photo73 = findViewById(R.id.photo73);
        photo14 = findViewById(R.id.photo14);
        photo44 = findViewById(R.id.photo44);
        photo74 = findViewById(R.id.photo74);
        photo15 = findViewById(R.id.photo15);
        photo45 = findViewById(R.id.photo45);
        photo75 = findViewById(R.id.photo75);
        photo16 = findViewById(R.id.photo16);
        photo46 = findViewById(R.id.photo46);
        photo17 = findViewById(R.id.photo17);
        photo47 = findViewById(R.id.photo47);
        photo18 = findViewById(R.id.photo18);
        photo48 = findViewById(R.id.photo48);
        photo19 = findViewById(R.id.photo19);
        photo49 = findViewById(R.id.photo49);
        photo20 = findViewById(R.id.photo20);
        photo50 = findViewById(R.id.photo50);
        photo21 = findViewById(R.id.photo21);
        photo51 = findViewById(R.id.photo51);
        photo22 = findViewById(R.id.photo22);
        photo52 = findViewById(R.id.photo52);
        photo23 = findViewById(R.id.photo23);
        photo53 = findViewById(R.id.photo53);
        photo24 = findViewById(R.id.photo24);
        photo54 = findViewById(R.id.photo54);
        photo25 = findViewById(R.id.photo25);
        photo55 = findViewById(R.id.photo55);
        photo26 = findViewById(R.id.photo26);
        photo56 = findViewById(R.id.photo56);
        photo27 = findViewById(R.id.photo27);
        photo57 = findViewById(R.id.photo57);
        photo28 = findViewById(R.id.photo28);
        photo58 = findViewById(R.id.photo58);
        photo29 = findViewById(R.id.photo29);
        photo59 = findViewById(R.id.photo59);
        photo30 = findViewById(R.id.photo30);
        photo60 = findViewById(R.id.photo60);
        photo76 = findViewById(R.id.photo76);
        photo77 = findViewById(R.id.photo77);
        photo78 = findViewById(R.id.photo78);
        photo79 = findViewById(R.id.photo79);
        photo80 = findViewById(R.id.photo80);
        photo81 = findViewById(R.id.photo81);
        photo82 = findViewById(R.id.photo82);
        photo83 = findViewById(R.id.photo83);
        photo84 = findViewById(R.id.photo84);
        photo85 = findViewById(R.id.photo85);
        photo86 = findViewById(R.id.photo86);
        photo87 = findViewById(R.id.photo87);
        photo88 = findViewById(R.id.photo88);
        photo89 = findViewById(R.id.photo89);
        photo90 = findViewById(R.id.photo90);
        photo91 = findViewById(R.id.photo91);
        photo92 = findViewById(R.id.photo92);
        photo93 = findViewById(R.id.photo93);
        photo94 = findViewById(R.id.photo94);
        photo95 = findViewById(R.id.photo95);
        photo96 = findViewById(R.id.photo96);
        photo97 = findViewById(R.id.photo97);
        photo98 = findViewById(R.id.photo98);
        photo99 = findViewById(R.id.photo99);
        // Tiles 99 to 105 follow the same pattern. Their ids must exist in the layout just like
        // the others.
        photo100 = findViewById(R.id.photo100);
        photo101 = findViewById(R.id.photo101);
        photo102 = findViewById(R.id.photo102);
        photo103 = findViewById(R.id.photo103);
        photo104 = findViewById(R.id.photo104);
        photo105 = findViewById(R.id.photo105);
        // The heading views for heading1 to heading7, in the same order as the node fields.
        headingone = findViewById(R.id.headingone);
        headingtwo = findViewById(R.id.headingtwo);
        headingthree = findViewById(R.id.headingthree);
        headingfour = findViewById(R.id.headingfour);
        headingfive = findViewById(R.id.headingfive);
        headingsix = findViewById(R.id.headingsix);
        headingseven = findViewById(R.id.headingseven);
    }


    /**
     * Attaches the heading, ptoday and p1 to p105 listeners, which onStop removes. Firebase calls
     * each one once with the current value, then on every change, on the main thread, so the
     * callbacks may touch views directly.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // The same object, this activity, is registered on all seven heading nodes. Firebase calls
        // it separately for each node, and onDataChange sorts the calls by key. For example, a
        // change to heading4 arrives with key heading4 and sets headingfour.
        listeners.add(heading1, this);
        listeners.add(heading2, this);
        listeners.add(heading3, this);
        listeners.add(heading4, this);
        listeners.add(heading5, this);
        listeners.add(heading6, this);
        listeners.add(heading7, this);
        // ptoday works like the numbered nodes below, except that its target is birth and its tap
        // opens bbtodaysspeical.
        listeners.add(today, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Within one call, show runs before the image load. That holds on every delivery
                // of this node, including the first one after each onStart.
                interstitialAd1.show();
                // getValue(String.class) gives the node's text, or null when the node has no
                // value.
                String url = snapshot.getValue(String.class);
                // Picasso fetches the image asynchronously and sets it on birth when the fetch
                // ends. A later request for the same view replaces the earlier one.
                Picasso.get().load(url).into(birth);
                // setOnClickListener replaces the previous handler rather than adding one, so
                // repeated deliveries leave a single handler. It is first set when a value
                // arrives, so birth does not react to taps before that.
                birth.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The Intent has no extras, so the screen it opens cannot learn from this
                        // one which image was shown.
                        Intent picturest = new Intent(aanewrelease.this, bbtodaysspeical.class);
                        startActivity(picturest);

                    }
                });

            }

            // Errors on ptoday are dropped, and birth keeps its last image.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // Tile 1: p1 feeds photo1, and a tap opens bbmovie1. Every block down to tile 105 has this
        // same shape, and only the three numbered names change. Those three must stay equal within
        // a block.
        listeners.add(image1, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo1);
                photo1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Inside the anonymous click listener, this would be the listener itself,
                        // which is not a Context. That is why the Intent is built with
                        // aanewrelease.this.
                        Intent picturest = new Intent(aanewrelease.this, bbmovie1.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p2 loads into photo2, and a tap opens bbmovie2. Each block builds its own anonymous
        // listener, so listeners.add receives a separate object per tile.
        listeners.add(image2, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo2);
                photo2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie2.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p3 feeds photo3 and bbmovie3. A change to p3 alone reruns only this callback and leaves
        // the other tiles as they are.
        listeners.add(image3, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo3);
                photo3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie3.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p4 feeds photo4 and bbmovie4. The first call comes right after attachment with the
        // current value, so each return to this screen loads this tile again.
        listeners.add(image4, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo4);
                photo4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie4.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p5 feeds photo5 and bbmovie5. The click handler is set inside onDataChange, so the tile
        // does nothing on tap until p5 has been delivered once.
        listeners.add(image5, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo5);
                photo5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie5.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p6 feeds photo6 and bbmovie6. Adding a tile 106 takes a p106 field, a photo field, a
        // lookup in onCreate, a block like this one and a bbmovie106 screen.
        listeners.add(image6, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo6);
                photo6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie6.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p7 feeds photo7 and opens bbmovie7. Like every image callback, this one calls show on
        // the interstitial before loading.
        listeners.add(image7, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo7);
                photo7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie7.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p8 feeds photo8, and a tap starts bbmovie8 on top of this activity. This activity stays
        // in the back stack, unlike with the bottom bar's switches, which finish it.
        listeners.add(image8, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo8);
                photo8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie8.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p9 feeds photo9 and bbmovie9. Picasso.get() returns the one shared loader, so all tiles
        // use the same loader and its cache.
        listeners.add(image9, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo9);
                photo9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie9.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p10 feeds photo10 and bbmovie10. The node's text is passed to Picasso unchanged as the
        // image address.
        listeners.add(image10, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo10);
                photo10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie10.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p11 feeds photo11 and bbmovie11. If p11 were paired with photo12 by mistake, two nodes
        // would write to one view, and the later delivery would win.
        listeners.add(image11, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo11);
                photo11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie11.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p12 feeds photo12 and bbmovie12. The onClick body runs only on a tap, long after this
        // delivery has returned.
        listeners.add(image12, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo12);
                photo12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie12.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p13 feeds photo13 and bbmovie13. removeAll in onStop takes this listener off, and the
        // next onStart creates a new one.
        listeners.add(image13, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo13);
                photo13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie13.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p14 feeds photo14 and bbmovie14. Nothing checks whether the url matches the one already
        // shown, so each delivery starts a new Picasso request.
        listeners.add(image14, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo14);
                photo14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie14.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p15 feeds photo15 and bbmovie15. If the listener is cancelled, photo15 keeps whatever it
        // last showed.
        listeners.add(image15, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo15);
                photo15.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie15.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p16 feeds photo16 and bbmovie16. url is local to each call, so a later delivery cannot
        // change a request that has already started.
        listeners.add(image16, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo16);
                photo16.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie16.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p17 feeds photo17 and bbmovie17. Besides the shared interstitial, this callback touches
        // only photo17.
        listeners.add(image17, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo17);
                photo17.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie17.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p18 feeds photo18 and bbmovie18. Each tap starts a new bbmovie18 instance, because no
        // launch flags are set to reuse one.
        listeners.add(image18, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo18);
                photo18.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie18.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p19 feeds photo19 and bbmovie19. bbmovie19 must be declared in the manifest, or
        // startActivity throws on tap.
        listeners.add(image19, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo19);
                photo19.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie19.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p20 feeds photo20 and bbmovie20. The blocks differ only in their numbers, so a change to
        // their shared shape has to be made in every block.
        listeners.add(image20, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo20);
                photo20.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie20.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });


        // p21 feeds photo21 and bbmovie21. A new Intent is built on each tap, not once per
        // delivery.
        listeners.add(image21, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo21);
                photo21.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie21.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });


        // p22 feeds photo22 and bbmovie22. The image goes straight into photo22 with no resize or
        // transform requested.
        listeners.add(image22, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo22);
                photo22.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie22.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p23 feeds photo23 and bbmovie23. onDataChange runs again on every change on the server,
        // so editing p23 updates this tile while the screen is visible.
        listeners.add(image23, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo23);
                photo23.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie23.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p24 feeds photo24 and bbmovie24. While the activity is stopped this listener is not
        // attached, so edits made to p24 in that time appear at the next onStart.
        listeners.add(image24, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo24);
                photo24.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie24.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p25 feeds photo25 and bbmovie25. Where the tile sits on screen comes from the layout,
        // not from its number.
        listeners.add(image25, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo25);
                photo25.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie25.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p26 feeds photo26 and bbmovie26. The snapshot is for p26 alone, and its key is never
        // checked, unlike in the shared heading listener.
        listeners.add(image26, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo26);
                photo26.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie26.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p27 feeds photo27 and bbmovie27. Firebase passes a snapshot even for an absent node;
        // only its value is null then.
        listeners.add(image27, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo27);
                photo27.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie27.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p28 feeds photo28 and bbmovie28. The callback reads the photo28 field when it runs, so
        // it uses the view assigned in onCreate.
        listeners.add(image28, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo28);
                photo28.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie28.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });


        // p29 feeds photo29 and bbmovie29. The inner class reads photo29 as a field of the
        // enclosing activity, not as a captured local, so it needs no final copy.
        listeners.add(image29, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo29);
                photo29.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie29.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p30 feeds photo30 and bbmovie30. onCreate looks up tiles 1 to 30 interleaved with 31 to
        // 75, and that order has no effect here.
        listeners.add(image30, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo30);
                photo30.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie30.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p31 feeds photo31 and bbmovie31. On the first delivery, show and the image load both run
        // before the click handler exists.
        listeners.add(image31, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo31);
                photo31.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie31.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p32 feeds photo32 and bbmovie32. The url is not kept in any field, so this screen can
        // read it again only at the next delivery.
        listeners.add(image32, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo32);
                photo32.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie32.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p33 feeds photo33 and bbmovie33. The tap carries no extras, so bbmovie33 has to find its
        // own content.
        listeners.add(image33, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo33);
                photo33.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie33.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });


        // p34 feeds photo34 and bbmovie34. Only the node name decides which value arrives here;
        // the field name image34 is not sent to the database.
        listeners.add(image34, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo34);
                photo34.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie34.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p35 feeds photo35 and bbmovie35. Deleting p35 on the server still calls this method,
        // with a null url.
        listeners.add(image35, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo35);
                photo35.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie35.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p36 feeds photo36 and bbmovie36. Several deliveries in a row each replace the click
        // handler, so a tap still opens a single screen.
        listeners.add(image36, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo36);
                photo36.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie36.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p37 feeds photo37 and bbmovie37. A tap starts the screen through this activity's
        // startActivity.
        listeners.add(image37, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo37);
                photo37.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie37.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p38 feeds photo38 and bbmovie38. The value must be a plain string node, because it is
        // read with getValue(String.class).
        listeners.add(image38, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo38);
                photo38.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie38.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p39 feeds photo39 and bbmovie39. The callback reads three members of the activity:
        // interstitialAd1, photo39 and startActivity.
        listeners.add(image39, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo39);
                photo39.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie39.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p40 feeds photo40 and bbmovie40. Renumbering a node in the database means changing only
        // the string in the image40 field, as long as the tile stays the same.
        listeners.add(image40, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo40);
                photo40.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie40.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p41 feeds photo41 and bbmovie41. onCancelled below does nothing, so a failed read leaves
        // no mark on the tile.
        listeners.add(image41, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo41);
                photo41.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie41.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p42 feeds photo42 and bbmovie42. Picasso's load call returns at once, and the bitmap
        // appears in photo42 later.
        listeners.add(image42, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo42);
                photo42.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie42.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p43 feeds photo43 and bbmovie43. The click listener is set after the load call, so it is
        // in place before the picture arrives.
        listeners.add(image43, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo43);
                photo43.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie43.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p44 feeds photo44 and bbmovie44. The one-to-one mapping means that removing this block
        // leaves photo44 empty and bbmovie44 unreachable from this screen.
        listeners.add(image44, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo44);
                photo44.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie44.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });


        // p45 feeds photo45 and bbmovie45. Whether this tile is visible has no effect; its
        // listener is attached from onStart to onStop either way.
        listeners.add(image45, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo45);
                photo45.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie45.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p46 feeds photo46 and bbmovie46. This listener is the 47th image listener attached in
        // onStart, counting ptoday first.
        listeners.add(image46, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo46);
                photo46.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie46.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p47 feeds photo47 and bbmovie47. Both inner classes here are anonymous, so nothing
        // outside this block can name or reuse them.
        listeners.add(image47, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo47);
                photo47.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie47.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p48 feeds photo48 and bbmovie48. No default image is set in this class, so until the
        // first load photo48 shows what the layout gives it.
        listeners.add(image48, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo48);
                photo48.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie48.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });


        // p49 feeds photo49 and bbmovie49. The variable name picturest is reused in every block,
        // but each one is local to its own onClick.
        listeners.add(image49, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo49);
                photo49.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie49.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p50 feeds photo50 and bbmovie50. Tiles 1 to 50 are the first half of the run, with the
        // same rules as the rest.
        listeners.add(image50, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo50);
                photo50.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie50.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p51 feeds photo51 and bbmovie51. Updates to p51 arrive only while the activity sits
        // between onStart and onStop.
        listeners.add(image51, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo51);
                photo51.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie51.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p52 feeds photo52 and bbmovie52. Tapping before any value has arrived does nothing,
        // because no handler is set yet.
        listeners.add(image52, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo52);
                photo52.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie52.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p53 feeds photo53 and bbmovie53. show is called here regardless of whether the url
        // changed since the last delivery.
        listeners.add(image53, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo53);
                photo53.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie53.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p54 feeds photo54 and bbmovie54. The listener object is created anew on every onStart,
        // so it holds no state from earlier starts.
        listeners.add(image54, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo54);
                photo54.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie54.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p55 feeds photo55 and bbmovie55. Picasso needs only the view and the address, with no
        // size hints or placeholders set here.
        listeners.add(image55, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo55);
                photo55.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie55.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p56 feeds photo56 and bbmovie56. After a config change the activity is recreated, so
        // onCreate and onStart attach everything again on the new instance.
        listeners.add(image56, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo56);
                photo56.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie56.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });



        // p57 feeds photo57 and bbmovie57. This tile's click target and its node share the same
        // number, 57.
        listeners.add(image57, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo57);
                photo57.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie57.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p58 feeds photo58 and bbmovie58. A node holding an empty string still reaches Picasso
        // unchanged as url.
        listeners.add(image58, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo58);
                photo58.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie58.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p59 feeds photo59 and bbmovie59. The order of statements in the callback is show, read,
        // load, then set the click handler, the same as in every other block.
        listeners.add(image59, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo59);
                photo59.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie59.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p60 feeds photo60 and bbmovie60. Tiles 31 to 60 were looked up in onCreate alongside
        // their neighbours 1 to 30 and 61 to 75.
        listeners.add(image60, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo60);
                photo60.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie60.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p61 feeds photo61 and bbmovie61. photo61 was looked up in onCreate right after photo31,
        // and that has no bearing on this block.
        listeners.add(image61, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo61);
                photo61.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie61.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });


        // p62 feeds photo62 and bbmovie62. Each delivery runs on the main thread, so a slow step
        // here would hold up the screen; the image fetch itself is left to Picasso.
        listeners.add(image62, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo62);
                photo62.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie62.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p63 feeds photo63 and bbmovie63. Returning from bbmovie63 brings back this same
        // activity, which restarts and reattaches its listeners.
        listeners.add(image63, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo63);
                photo63.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie63.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p64 feeds photo64 and bbmovie64. The tile number appears in exactly four names: image64,
        // p64, photo64 and bbmovie64.
        listeners.add(image64, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo64);
                photo64.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie64.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p65 feeds photo65 and bbmovie65. The activity stays the only context used for both the
        // Intent and startActivity.
        listeners.add(image65, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo65);
                photo65.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie65.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p66 feeds photo66 and bbmovie66. Firebase calls this again when the connection comes
        // back and the value has changed.
        listeners.add(image66, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo66);
                photo66.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie66.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });


        // p67 feeds photo67 and bbmovie67. The listener keeps no state between calls; each call
        // works only from its snapshot.
        listeners.add(image67, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo67);
                photo67.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie67.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p68 feeds photo68 and bbmovie68. Two taps in quick succession start two bbmovie68
        // screens.
        listeners.add(image68, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo68);
                photo68.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie68.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p69 feeds photo69 and bbmovie69. The url is read once into a local and used only for the
        // Picasso request.
        listeners.add(image69, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo69);
                photo69.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie69.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p70 feeds photo70 and bbmovie70. The click handler is an object of its own, separate
        // from this value listener, and stays on photo70 after onStop.
        listeners.add(image70, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo70);
                photo70.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie70.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p71 feeds photo71 and bbmovie71. After onStop removes this value listener, photo71 keeps
        // both its picture and its click handler.
        listeners.add(image71, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo71);
                photo71.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie71.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p72 feeds photo72 and bbmovie72. Like the others, this block depends on photo72 having
        // been assigned in onCreate.
        listeners.add(image72, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo72);
                photo72.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie72.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });


        // p73 feeds photo73 and bbmovie73. A node with children instead of a string does not fit
        // getValue(String.class).
        listeners.add(image73, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo73);
                photo73.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie73.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p74 feeds photo74 and bbmovie74. Each tile has its own Firebase listener rather than one
        // listener on the parent node.
        listeners.add(image74, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo74);
                photo74.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie74.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p75 feeds photo75 and bbmovie75. This is the last tile whose lookup in onCreate sits
        // inside the interleaved run.
        listeners.add(image75, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo75);
                photo75.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie75.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p76 feeds photo76 and bbmovie76. From here to 105, the onCreate lookups run in plain
        // ascending order.
        listeners.add(image76, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo76);
                photo76.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie76.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        // p77 feeds photo77 and bbmovie77. The image load is keyed to the view, so a newer url for
        // photo77 supersedes a fetch still in flight.
        listeners.add(image77, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo77);
                photo77.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie77.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p78 feeds photo78 and bbmovie78. A tap never reads the current url; it only opens the
        // screen.
        listeners.add(image78, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo78);
                photo78.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie78.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p79 feeds photo79 and bbmovie79. The first delivery follows attachment in onStart, not
        // onCreate.
        listeners.add(image79, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo79);
                photo79.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie79.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p80 feeds photo80 and bbmovie80. The interstitial is shown from here even though no tile
        // has been tapped.
        listeners.add(image80, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo80);
                photo80.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie80.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        // p81 feeds photo81 and bbmovie81. The mapping is fixed in code, so changing which screen
        // tile 81 opens means editing this block.
        listeners.add(image81, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo81);
                photo81.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie81.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p82 feeds photo82 and bbmovie82. The callback adds nothing to listeners, so it never
        // changes how many listeners are attached.
        listeners.add(image82, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo82);
                photo82.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie82.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p83 feeds photo83 and bbmovie83. If p83 never exists on the server, photo83 is never
        // given an address and never becomes clickable.
        listeners.add(image83, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo83);
                photo83.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie83.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p84 feeds photo84 and bbmovie84. No text or description is set on the tile, only the
        // image and the click handler.
        listeners.add(image84, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo84);
                photo84.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie84.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });


        // p85 feeds photo85 and bbmovie85. Everything in this block runs inside onStart, apart
        // from the callbacks it registers.
        listeners.add(image85, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo85);
                photo85.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie85.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p86 feeds photo86 and bbmovie86. onCancelled takes a non-null error and leaves it
        // unused.
        listeners.add(image86, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo86);
                photo86.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie86.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p87 feeds photo87 and bbmovie87. The same three-name agreement as in block 1 applies:
        // p87, photo87 and bbmovie87.
        listeners.add(image87, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo87);
                photo87.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie87.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p88 feeds photo88 and bbmovie88. The activity name aanewrelease is spelled out in
        // aanewrelease.this to reach the outer instance from two classes deep.
        listeners.add(image88, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo88);
                photo88.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie88.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });


        // p89 feeds photo89 and bbmovie89. Every value change reapplies the full sequence, not
        // just the image.
        listeners.add(image89, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo89);
                photo89.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie89.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p90 feeds photo90 and bbmovie90. Tiles 90 to 105 were looked up last in onCreate, before
        // the headings.
        listeners.add(image90, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo90);
                photo90.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie90.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p91 feeds photo91 and bbmovie91. Node names are case-sensitive, so p91 and P91 would be
        // different nodes.
        listeners.add(image91, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo91);
                photo91.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie91.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p92 feeds photo92 and bbmovie92. No check limits which address photo92 may load.
        listeners.add(image92, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo92);
                photo92.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie92.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });


        // p93 feeds photo93 and bbmovie93. The result of startActivity is not awaited, because the
        // tap only launches the screen.
        listeners.add(image93, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo93);
                photo93.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie93.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p94 feeds photo94 and bbmovie94. The tile's callbacks are registered here and nowhere
        // else in this class.
        listeners.add(image94, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo94);
                photo94.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie94.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p95 feeds photo95 and bbmovie95. Reordering the blocks in onStart changes only the order
        // of attachment, not the pairing of nodes with tiles.
        listeners.add(image95, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo95);
                photo95.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie95.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p96 feeds photo96 and bbmovie96. The onCancelled method is required by the
        // ValueEventListener interface, even though its body is empty.
        listeners.add(image96, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo96);
                photo96.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie96.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        // p97 feeds photo97 and bbmovie97. A tap on photo97 and a value change for p97 are handled
        // by two separate callbacks.
        listeners.add(image97, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo97);
                photo97.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie97.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p98 feeds photo98 and bbmovie98. The listener does not read any sibling node, only p98.
        listeners.add(image98, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo98);
                photo98.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie98.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p99 feeds photo99 and bbmovie99. This is the last tile with a two-digit number; the
        // three after it follow the same pattern with 100 to 102.
        listeners.add(image99, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo99);
                photo99.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie99.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p100 feeds photo100 and bbmovie100. Numbers carry no padding, so the node is p100 while
        // tile 5 uses p5, not p005.
        listeners.add(image100, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo100);
                photo100.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie100.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p101 feeds photo101 and bbmovie101. Like the others, this tile's listener is gone
        // between onStop and the next onStart.
        listeners.add(image101, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo101);
                photo101.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie101.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });


        // p102 feeds photo102 and bbmovie102. The click handler set here stays active even while
        // this activity is stopped and not visible.
        listeners.add(image102, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo102);
                photo102.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie102.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p103 feeds photo103 and bbmovie103. The same sequence of show, read, load and set
        // handler applies.
        listeners.add(image103, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo103);
                photo103.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie103.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p104 feeds photo104 and bbmovie104. The second-to-last of the 105 tile listeners
        // attached in onStart.
        listeners.add(image104, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo104);
                photo104.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie104.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // p105 feeds photo105 and bbmovie105. This is the highest tile, so a tile 106 would need
        // new fields, a layout id, a lookup and a block after this one.
        listeners.add(image105, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                interstitialAd1.show();
                String url = snapshot.getValue(String.class);
                Picasso.get().load(url).into(photo105);
                photo105.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent picturest = new Intent(aanewrelease.this, bbmovie105.class);
                        startActivity(picturest);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

    }

    @Override
    protected void onStop() {
        // Detaches what onStart attached, so each start and stop cycle leaves none of those
        // listeners behind. The Slider listener is outside this set.
        listeners.removeAll();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Pairs with addValueEventListener in onCreate. This listener stays attached across
        // onStop, so the slider keeps receiving updates until the activity is destroyed.
        slider.removeEventListener(slideListener);
        super.onDestroy();
    }

    /**
     * Shared callback for heading1 to heading7. A null or absent value skips every branch, so the
     * heading keeps its earlier text instead of being cleared. For example, if heading3 is set to
     * some text, the call arrives with key heading3, passes the null check and sets headingthree.
     */
    @Override
    public void onDataChange(@NonNull DataSnapshot snapshot) {
        if (snapshot.getValue(String.class) != null) {
            // getKey gives the last segment of the path, the bare node name such as heading5, not
            // a full path.
            String key = snapshot.getKey();
            // The seven checks are independent ifs, but a key can match at most one of them.
            // Adding a heading means adding a node name, a heading field, a listener in onStart and a
            // branch here.
            if (key.equals("heading1")) {
                // Reading the value again is non-null here because of the outer check.
                String heading = snapshot.getValue(String.class);
                headingone.setText(heading);
            }
            if (key.equals("heading2")) {
                String heading = snapshot.getValue(String.class);
                headingtwo.setText(heading);
            }
            if (key.equals("heading3")) {
                String heading = snapshot.getValue(String.class);
                headingthree.setText(heading);
            }
            if (key.equals("heading4")) {
                String heading = snapshot.getValue(String.class);
                headingfour.setText(heading);
            }
            if (key.equals("heading5")) {
                String heading = snapshot.getValue(String.class);
                headingfive.setText(heading);
            }
            if (key.equals("heading6")) {
                String heading = snapshot.getValue(String.class);
                headingsix.setText(heading);
            }
            if (key.equals("heading7")) {
                String heading = snapshot.getValue(String.class);
                headingseven.setText(heading);
            }


        }
    }
    /**
     * Errors on the heading nodes are dropped, and the headings keep their text.
     */
    @Override
    public void onCancelled(@NonNull DatabaseError error) {

    }

    /**
     * super.onBackPressed is never called, so the back key does not finish this activity by
     * itself; the dialog decides what happens.
     */
    @Override
    public void onBackPressed() {
        // show runs on every back press, before the dialog is built.
        interstitialAd1.show();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Sure to exit GLOBAL MALL?");
        // A cancelable dialog closes on back or on a tap outside it, with the same effect as
        // CANCEL.
        builder.setCancelable(true);
        builder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // cancel only dismisses the dialog, and the user stays on this screen.
                dialog.cancel();
            }
        });

        builder.setPositiveButton("EXIT", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // EXIT moves the task to the background and then ends this app's process, so every
                // activity in the process goes, not just this one.
                moveTaskToBack(true);
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(1);
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
}

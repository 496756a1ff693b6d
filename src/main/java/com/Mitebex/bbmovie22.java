/*
 * Shows one catalogue entry: a title, a web page, fifteen tappable poster images and a download
 * button, all filled from string values in a Firebase Realtime Database. onCreate finds the views,
 * requests a banner ad and sets up the WebView. onStart attaches value listeners to the database
 * children held in the fields, and onStop detaches them through the shared listeners helper. Each
 * listener writes its string into views: the name child into the title, the url child into a text
 * view and the WebView, and each image child into its poster through Picasso. The download button
 * reads that url text view, and a nested WebChromeClient moves in-page video to a fullscreen
 * landscape view and back.
 */
package com.Mitebex;

import android.app.DownloadManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.squareup.picasso.Picasso;

/**
 * The activity is itself the value listener for the name child, so its own onDataChange and
 * onCancelled serve only that reference.
 */
public class bbmovie22 extends AppCompatActivity implements ValueEventListener {
    /**
     * Poster views; photoN is filled from field imageN and, when tapped, starts activity
     * ddmovie22eN.
     */
    ImageView photo1,photo2,photo3,photo4,photo5,photo6,photo7,photo8,photo9,photo10,photo11,photo12,photo13,photo14,photo15;
    TextView moviename,url,url1;
    Button button;
    /**
     * Assigned on each download tap rather than once in onCreate.
     */
    DownloadManager downloadManager;
    AdView adView;
    WebView webView;

    /**
     * Field initializers run when the activity object is constructed, before onCreate, so every
     * reference below exists by the time onStart attaches listeners.
     */
    private FirebaseDatabase firebaseDatabase= FirebaseDatabase.getInstance();
    private DatabaseReference reference= firebaseDatabase.getReference();
    /**
     * Collects the listeners attached in onStart so onStop can detach them together.
     */
    private final Listeners listeners = new Listeners();
    /**
     * Link for this entry; its value goes to the url text view and is loaded into the WebView.
     */
    private DatabaseReference childreference= reference.child("url22");
    /**
     * Title child, handled by the activity's own onDataChange.
     */
    private DatabaseReference nameReference=reference.child("name22");





    /**
     * One child per poster: key p22eN feeds photoN, for N from 1 to 15.
     */
    private DatabaseReference image1= reference.child("p22e1");
    private DatabaseReference image2= reference.child("p22e2");
    private DatabaseReference image3= reference.child("p22e3");
    private DatabaseReference image4= reference.child("p22e4");
    private DatabaseReference image5= reference.child("p22e5");
    private DatabaseReference image6= reference.child("p22e6");
    private DatabaseReference image7= reference.child("p22e7");
    private DatabaseReference image8= reference.child("p22e8");
    private DatabaseReference image9= reference.child("p22e9");
    private DatabaseReference image10= reference.child("p22e10");
    private DatabaseReference image11= reference.child("p22e11");
    private DatabaseReference image12= reference.child("p22e12");
    private DatabaseReference image13= reference.child("p22e13");
    private DatabaseReference image14= reference.child("p22e14");
    private DatabaseReference image15= reference.child("p22e15");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first.
        setContentView(R.layout.activity_bbmovie22);

        // The banner ad is requested once per creation, not on every start.
        adView=(AdView)findViewById(R.id.adView1);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The click handler for this button is attached in onStart, not here.
        button = (Button) findViewById(R.id.Downloader);

        photo1 =(ImageView)findViewById(R.id.photo1);
        photo2 = (ImageView) findViewById(R.id.photo2);
        photo3 = (ImageView) findViewById(R.id.photo3);
        photo4= (ImageView) findViewById(R.id.photo4);
        photo5=(ImageView)findViewById(R.id.photo5);
        photo6 =(ImageView)findViewById(R.id.photo6);
        photo7 = (ImageView) findViewById(R.id.photo7);
        photo8 = (ImageView) findViewById(R.id.photo8);
        photo9 =(ImageView)findViewById(R.id.photo9);
        photo10 = (ImageView) findViewById(R.id.photo10);
        photo11 = (ImageView) findViewById(R.id.photo11);
        photo12= (ImageView) findViewById(R.id.photo12);
        photo13=(ImageView)findViewById(R.id.photo13);
        photo14 =(ImageView)findViewById(R.id.photo14);
        photo15= (ImageView) findViewById(R.id.photo15);

        // All views are resolved here, and onCreate runs before onStart, so the database callbacks
        // registered there can write into them without null checks.
        moviename = (TextView) findViewById(R.id.tview);
        webView = ((WebView) findViewById(R.id.webView));
        url = (TextView) findViewById(R.id.text1);
        url1 = (TextView) findViewById(R.id.textView2);


        // JavaScript is enabled for whatever page the url child points to.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        // myChrome is the client the WebView ends up with, and it is what handles fullscreen
        // video.
        webView.setWebChromeClient(new myChrome());



    }

    /**
     * Receives the value of the name child and shows it as the title.
     */
    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {

        // The key check limits this handler to name22. A missing value yields null, so the current
        // title stays unchanged.
        if(dataSnapshot.getValue(String.class)!=null && dataSnapshot.getKey().equals("name22")) {

            String updatedName = dataSnapshot.getValue(String.class);
            moviename.setText(updatedName);

        }


    }

    /**
     * Read errors for the name child are ignored, so the title keeps whatever it last showed.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Listeners are attached in onStart, not onCreate. Each start adds a set, and onStop
        // removes it.
        listeners.add(nameReference, this);


        // Read from the database
        listeners.add(childreference, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // This method is called once with the initial value and again
                // whenever data at this location is updated.
                String value = dataSnapshot.getValue(String.class);
                // The text view copy is what the download button later parses, so a change at
                // url22 changes both the displayed page and the download target.
                url.setText(value);
                webView.loadUrl(value);


            }

            @Override
            public void onCancelled(DatabaseError error) {
                // Failed to read value

            }
        });
        // Poster 1 listener; the fourteen listeners after it have the same shape with their own
        // child, view and target activity.
        listeners.add(image1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value=dataSnapshot.getValue(String.class);
                // Picasso loads the image asynchronously and sets it on the view when ready; every
                // update of the child starts a new load for this poster.
                Picasso.get().load(value).into(photo1);
                // The click handler is set again on each update, replacing the previous one, so a
                // poster becomes tappable only after its first value arrives.
                photo1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping poster 1 opens ddmovie22e1 on top of this activity.
                        startActivity(new Intent(bbmovie22.this,ddmovie22e1.class));
                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // Same pattern as poster 1: p22e2 fills photo2, and a tap opens ddmovie22e2.
        listeners.add(image2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value1=dataSnapshot.getValue(String.class);
                Picasso.get().load(value1).into(photo2);
                photo2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie22.this,ddmovie22e2.class));
                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // Same pattern: p22e3 fills photo3, and a tap opens ddmovie22e3.
        listeners.add(image3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value2=dataSnapshot.getValue(String.class);
                Picasso.get().load(value2).into(photo3);
                photo3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie22.this,ddmovie22e3.class));
                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        listeners.add(image4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value3=dataSnapshot.getValue(String.class);
                Picasso.get().load(value3).into(photo4);
                photo4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie22.this,ddmovie22e4.class));
                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        listeners.add(image5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value4=dataSnapshot.getValue(String.class);
                Picasso.get().load(value4).into(photo5);
                photo5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie22.this,ddmovie22e5.class));
                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        listeners.add(image6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value5=dataSnapshot.getValue(String.class);
                Picasso.get().load(value5).into(photo6);
                photo6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie22.this,ddmovie22e6.class));
                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        listeners.add(image7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value6=dataSnapshot.getValue(String.class);
                Picasso.get().load(value6).into(photo7);
                photo7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie22.this,ddmovie22e7.class));
                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        listeners.add(image8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value7=dataSnapshot.getValue(String.class);
                Picasso.get().load(value7).into(photo8);
                photo8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie22.this,ddmovie22e8.class));
                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // Same pattern: p22e9 fills photo9, and a tap opens ddmovie22e9.
        listeners.add(image9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value8=dataSnapshot.getValue(String.class);
                Picasso.get().load(value8).into(photo9);
                photo9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie22.this,ddmovie22e9.class));
                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        listeners.add(image10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value9=dataSnapshot.getValue(String.class);
                Picasso.get().load(value9).into(photo10);
                photo10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie22.this,ddmovie22e10.class));
                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        listeners.add(image11, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value10=dataSnapshot.getValue(String.class);
                Picasso.get().load(value10).into(photo11);
                photo11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie22.this,ddmovie22e11.class));
                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        listeners.add(image12, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value11=dataSnapshot.getValue(String.class);
                Picasso.get().load(value11).into(photo12);
                photo12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie22.this,ddmovie22e12.class));
                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        listeners.add(image13, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value12=dataSnapshot.getValue(String.class);
                Picasso.get().load(value12).into(photo13);
                photo13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie22.this,ddmovie22e13.class));
                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        listeners.add(image14, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value13=dataSnapshot.getValue(String.class);
                Picasso.get().load(value13).into(photo14);
                photo14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie22.this,ddmovie22e14.class));
                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // Last poster: p22e15 fills photo15, and a tap opens ddmovie22e15.
        listeners.add(image15, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value14=dataSnapshot.getValue(String.class);
                Picasso.get().load(value14).into(photo15);
                photo15.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie22.this,ddmovie22e15.class));
                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // The download handler is set on every start, and each call replaces the handler set
        // before.
        button.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {



                downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                // Parses whatever the url text view shows at tap time; before the url listener has
                // delivered a value, this is the layout's initial text.
                Uri uri = Uri.parse(String.valueOf(url.getText()));
                // Only http and https links reach DownloadManager. For example, empty text parses
                // to a Uri with no scheme, getScheme returns null, and the user gets a toast
                // instead.
                if (!"http".equals(uri.getScheme()) && !"https".equals(uri.getScheme())) {
                    Toast.makeText(bbmovie22.this, "No link to download", Toast.LENGTH_SHORT).show();
                    return;
                }
                DownloadManager.Request request = new DownloadManager.Request(uri);
                // The system notification shows while the download runs and stays after it
                // completes.
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setTitle("GLOBAL MALL");
                // The title text is read at tap time, so it matches whatever the name listener
                // last wrote.
                request.setDescription("DOWNLOADING ...."+moviename.getText());
                // The download id returned by enqueue is not kept, so progress is not tracked
                // here.
                downloadManager.enqueue(request);
                Toast.makeText(bbmovie22.this, "Downloading..."+moviename.getText(), Toast.LENGTH_SHORT).show();

            }
        });


    }

    @Override
    protected void onStop() {
        // Listeners are detached before super.onStop, so database updates stop being applied once
        // the activity leaves the screen.
        listeners.removeAll();
        super.onStop();
    }
    /**
     * Handles fullscreen for in-page video. The WebView hands a video view to onShowCustomView,
     * which lays it over the whole window, and calls onHideCustomView to leave. The fields keep
     * the shown view, its callback and the earlier system UI flags between those two calls.
     */
    private class myChrome extends WebChromeClient{
        private View mCustomView;
        private WebChromeClient.CustomViewCallback mCustomViewCallback;
        private int mOriginalSystemUiVisibility;

        myChrome(){}

        @Override
        public Bitmap getDefaultVideoPoster(){
            // With no fullscreen view, null leaves the poster choice to the WebView; otherwise the
            // app drawable is decoded again on each call.
            if (this.mCustomView == null)
                return null;
            return BitmapFactory.decodeResource(bbmovie22.this.getApplicationContext().getResources(), R.drawable.video_poster);
        }

        /**
         * Reverses onShowCustomView: removes the video view from the decor view, restores the
         * saved UI flags, sets the orientation and notifies the WebView.
         */
        @Override
        public void onHideCustomView(){
            ((FrameLayout)bbmovie22.this.getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            bbmovie22.this.getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            // The orientation is set to portrait rather than to the earlier value, because only
            // the UI flags were saved.
            bbmovie22.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            // Tells the WebView that fullscreen has ended; the callback is then cleared, so the
            // next show starts from empty state.
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        @Override
        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback){
            // A second show request while one is active ends the current fullscreen and declines
            // the new view at once through its own callback.
            if (this.mCustomView != null)
            {
                onHideCustomView();
                callback.onCustomViewHidden();
                return;
            }
            this.mCustomView = view;
            // Saved before any flag changes, so onHideCustomView can put the exact earlier value
            // back.
            this.mOriginalSystemUiVisibility = bbmovie22.this.getWindow().getDecorView().getSystemUiVisibility();
            // Sensor landscape lets the device use either landscape direction while the video is
            // fullscreen.
            bbmovie22.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            // The callback is kept for onHideCustomView; the video view is then added at full size
            // on top of the activity content.
            this.mCustomViewCallback = callback;
            ((FrameLayout)bbmovie22.this.getWindow().getDecorView()).addView(this.mCustomView,new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // Applies a fixed set of system UI flags; onHideCustomView replaces them with the
            // value saved above.
            bbmovie22.this.getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }
}

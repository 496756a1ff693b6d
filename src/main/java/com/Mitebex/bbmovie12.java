/*
 * Shows one movie page: a title and a stream link read from Firebase Realtime Database, the link
 * loaded into a WebView, twelve poster thumbnails that open other movie pages, a banner ad and a
 * download button. The database listeners are added in onStart and released together in onStop, so
 * the screen refreshes only while it is visible. Values reach the UI only through listener
 * callbacks. The url TextView is the one channel between the link listener and the download
 * button. The inner chrome client takes over the window when the WebView asks to show video
 * fullscreen.
 */
package com.Mitebex;

import android.app.DownloadManager;
import android.content.Context;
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
 * The activity itself listens only for the title node. Every other node gets its own anonymous
 * listener in onStart.
 */
public class bbmovie12  extends AppCompatActivity implements ValueEventListener {
    AdView adView;
    WebView webView;
    TextView url,moviename,url1;
    Button button;
    /**
     * Each photoN sits at position N in the layout and is filled from the matching imageN
     * reference declared below.
     */
    ImageView photo10,photo12,photo8,photo7,photo6,photo9,photo1,photo2,photo3,photo4,photo5,photo11;
    /**
     * Fetched again on every download click rather than once in onCreate.
     */
    DownloadManager downloadManager;


    /**
     * These initializers run when the activity object is built, before onCreate, so every
     * reference below is a child of the database root.
     */
    private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    private DatabaseReference reference = firebaseDatabase.getReference();
    /**
     * Keeps the registrations made in onStart so onStop can drop them in one removeAll call.
     */
    private final Listeners listeners = new Listeners();
    /**
     * Node holding the stream link that goes both into the url TextView and the WebView.
     */
    private DatabaseReference childreference = reference.child("url12");
    private DatabaseReference nameReference = reference.child("name12");
    /**
     * The node keys do not follow the field numbers: image1 to image3 read p13 to p15, and image4
     * to image12 read p1 to p9. In each case the key number matches the page the thumbnail opens,
     * so p13 opens bbmovie13.
     */
    private DatabaseReference image1 = reference.child("p13");
    private DatabaseReference image2 = reference.child("p14");
    private DatabaseReference image3 = reference.child("p15");
    private DatabaseReference image4 = reference.child("p1");
    private DatabaseReference image5 = reference.child("p2");
    private DatabaseReference image6 = reference.child("p3");
    private DatabaseReference image7 = reference.child("p4");
    private DatabaseReference image8 = reference.child("p5");
    private DatabaseReference image9 = reference.child("p6");
    private DatabaseReference image10 = reference.child("p7");
    private DatabaseReference image11 = reference.child("p8");
    private DatabaseReference image12 = reference.child("p9");




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, or those lookups have no view tree to
        // search.
        setContentView(R.layout.activity_bbmovie12);
        //----------------------------------Add Banner-----------------------------//
        adView =(AdView) findViewById(R.id.adView1);
        // The ad loads once per creation; nothing in onStart or onStop touches it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //----------------------------------Add Banner------------------------------//



        button = (Button) findViewById(R.id.Downloader);
        // image1-----------------------------------------------------------------------------------
        photo1 = (ImageView) findViewById(R.id.photo1);


        // image2-----------------------------------------------------------------------------------
        photo2 = (ImageView) findViewById(R.id.photo2);


        // image3-----------------------------------------------------------------------------------
        photo3 = (ImageView) findViewById(R.id.photo3);


        // image4-----------------------------------------------------------------------------------
        photo4 = (ImageView) findViewById(R.id.photo4);


        // image5-----------------------------------------------------------------------------------
        photo5 = (ImageView) findViewById(R.id.photo5);


        // image6-----------------------------------------------------------------------------------
        photo6 = (ImageView) findViewById(R.id.photo6);


        // image7-----------------------------------------------------------------------------------
        photo7 = (ImageView) findViewById(R.id.photo7);
        // image8-----------------------------------------------------------------------------------
        photo8 = (ImageView) findViewById(R.id.photo8);


        // image9-----------------------------------------------------------------------------------
        photo9 = (ImageView) findViewById(R.id.photo9);

        // image10-----------------------------------------------------------------------------------
        photo10 = (ImageView) findViewById(R.id.photo10);

        // image11-----------------------------------------------------------------------------------
        photo11 = (ImageView) findViewById(R.id.photo11);

        // image12-----------------------------------------------------------------------------------
        photo12 = (ImageView) findViewById(R.id.photo12);


        // Written only by the title listener. The download button also reads it for the
        // notification text and toast.
        moviename = (TextView) findViewById(R.id.tview);

        webView = (WebView) findViewById(R.id.webView);
        // Holds the last link received from url12. The download button parses this text rather
        // than keeping a separate field, so the text shown is exactly what gets downloaded.
        url = (TextView) findViewById(R.id.text1);
        url1 = (TextView) findViewById(R.id.textView2);


        // Needed by players in the loaded page that run on JavaScript; without it such pages may
        // show no video.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        // This call replaces the plain client set on the line above, so the fullscreen handling in
        // myChrome is what the WebView uses.
        webView.setWebChromeClient(new myChrome());





    }

    /**
     * Only nameReference is registered with this listener, so the key check is a guard. A missing
     * node gives a null value, which is skipped and leaves the previous title showing.
     */
    public void onDataChange(DataSnapshot dataSnapshot) {

        // getValue is read twice, once to test for null and once to assign, so a node that holds a
        // non-string value is also skipped here.
        if (dataSnapshot.getValue(String.class) != null) {
            String name = dataSnapshot.getKey();
            if (name.equals("name12")) {
                String value = dataSnapshot.getValue(String.class);
                moviename.setText(value);
            }
        }

    }

    // Shows WebView videos fullscreen in landscape over the decor view
    private class myChrome extends WebChromeClient {
        /**
         * Non-null exactly while a fullscreen video view is attached to the decor view.
         * onShowCustomView tests it to detect a second request.
         */
        private View mCustomView;
        private WebChromeClient.CustomViewCallback mCustomViewCallback;
        /**
         * Saved on show so onHideCustomView can put the previous flags back.
         */
        private int mOriginalSystemUiVisibility;

        myChrome() {
        }

        /**
         * The bundled poster is returned only while a fullscreen view is up; otherwise the WebView
         * gets null.
         */
        public Bitmap getDefaultVideoPoster() {
            if (mCustomView == null) {

                return null;
            }
            return BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.video_poster);
        }


        /**
         * Relies on onShowCustomView having stored both the view and the callback, since it uses
         * both without checks. The steps undo onShowCustomView in order: detach the view, restore
         * the flags, set the orientation, then tell the WebView it is hidden.
         */
        public void onHideCustomView() {
            ((FrameLayout) getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            // Forces portrait rather than restoring whatever orientation was in effect before the
            // video went fullscreen.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            // The WebView is told the view is gone only after the window has been restored. The
            // callback is then cleared so a stale one is never reused.
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
            // A second show request while one is already up closes the current view and does not
            // show the new one. The new callback is told so at once.
            if (this.mCustomView != null) {
                onHideCustomView();
                callback.onCustomViewHidden();
                return;
            }
            this.mCustomView = view;
            // Read before any change is made, so the saved flags are the ones from before
            // fullscreen.
            this.mOriginalSystemUiVisibility = getWindow().getDecorView().getSystemUiVisibility();
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            // Stored before the view is attached so onHideCustomView can notify the WebView once
            // the video closes.
            this.mCustomViewCallback = callback;
            ((FrameLayout) getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

            // Applied after the view is added, on the same decor view whose flags were saved
            // above.
            getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }


    /**
     * Errors on the title node are ignored, so the last title shown, or the layout's own text,
     * stays on screen.
     */
    public void onCancelled(DatabaseError databaseError) {

    }

    /**
     * Runs on every return to the foreground, so all listeners and the button handler are set up
     * again each time. This pairs with removeAll in onStop.
     */
    protected void onStart() {
        super.onStart();

        // The activity's own onDataChange handles this node and checks that the key is name12.
        listeners.add(nameReference, this);

        // movie url==========================================================================================
        listeners.add(childreference, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                // Unlike the title handler there is no null check. Whatever the node holds is both
                // shown and loaded, and each change reloads the WebView.
                String url5 = dataSnapshot.getValue(String.class);
                url.setText(url5);
                // Loading happens on every data change, so an update to url12 while the page is
                // open restarts playback.
                webView.loadUrl(url5);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });



        // image1==========================================================================================
        listeners.add(image1, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The string is handed straight to Picasso as an image address. A new value
                // replaces the picture in photo1.
                String imageUrl = dataSnapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo1);
                // The click handler is attached only once data for this node arrives, and each
                // later change replaces it with an equal one. Until then this code sets no handler
                // on the thumbnail.
                photo1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A plain intent with no extras; the target page reads its own nodes.
                        Intent intent = new Intent(bbmovie12.this, bbmovie13.class);
                        startActivity(intent);
                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // image2==========================================================================================
        listeners.add(image2, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageUrl = dataSnapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo2);
                photo2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(bbmovie12.this, bbmovie14.class);
                        startActivity(intent);
                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // image3==========================================================================================
        listeners.add(image3, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageUrl = dataSnapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo3);
                photo3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(bbmovie12.this, bbmovie15.class);
                        startActivity(intent);
                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // image4==========================================================================================
        listeners.add(image4, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageUrl = dataSnapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo4);
                photo4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Example of the shifted numbering: photo4 shows p1 and opens bbmovie1.
                        Intent intent = new Intent(bbmovie12.this, bbmovie1.class);
                        startActivity(intent);
                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // image5==========================================================================================
        listeners.add(image5, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageUrl = dataSnapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo5);
                photo5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(bbmovie12.this, bbmovie2.class);
                        startActivity(intent);
                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // image6==========================================================================================
        listeners.add(image6, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageUrl = dataSnapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo6);
                photo6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(bbmovie12.this, bbmovie3.class);
                        startActivity(intent);
                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // image7==========================================================================================
        listeners.add(image7, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageUrl = dataSnapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo7);
                photo7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(bbmovie12.this, bbmovie4.class);
                        startActivity(intent);
                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // image8==========================================================================================
        listeners.add(image8, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageUrl = dataSnapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo8);
                photo8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(bbmovie12.this, bbmovie5.class);
                        startActivity(intent);
                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // image9==========================================================================================
        listeners.add(image9, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageUrl = dataSnapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo9);
                photo9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(bbmovie12.this, bbmovie6.class);
                        startActivity(intent);
                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // image10==========================================================================================
        listeners.add(image10, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageUrl = dataSnapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo10);
                photo10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(bbmovie12.this, bbmovie7.class);
                        startActivity(intent);
                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // image11==========================================================================================
        listeners.add(image11, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageUrl = dataSnapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo11);
                photo11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(bbmovie12.this, bbmovie8.class);
                        startActivity(intent);
                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // image12==========================================================================================
        listeners.add(image12, new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageUrl = dataSnapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo12);
                photo12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(bbmovie12.this, bbmovie9.class);
                        startActivity(intent);
                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });


        // Download the current movie url
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the Context constant, so the cast to DownloadManager matches the service
                // returned.
                downloadManager = (DownloadManager)getSystemService(Context.DOWNLOAD_SERVICE);
                // The text of the url TextView is the only source, so the download follows the
                // last link from url12.
                Uri uri = Uri.parse(String.valueOf(url.getText()));
                if (!"http".equals(uri.getScheme()) && !"https".equals(uri.getScheme())) {
                    Toast.makeText(bbmovie12.this, "No link to download", Toast.LENGTH_SHORT).show();
                    return;
                }
                DownloadManager.Request request = new DownloadManager.Request(uri);
                // Keeps the notification on screen during the download and after it finishes.
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setTitle("GLOBAL MALL");
                request.setDescription("DOWNLOADING ...."+ moviename.getText());
                // Queues the request with the system service, so the transfer continues after this
                // activity stops. The toast is only a confirmation.
                downloadManager.enqueue(request);
                Toast.makeText(bbmovie12.this,"Downloading..."+ moviename.getText(),Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onStop() {
        // Removes the registrations before the superclass stops the activity. The matching add
        // calls are in onStart.
        listeners.removeAll();
        super.onStop();
    }


}

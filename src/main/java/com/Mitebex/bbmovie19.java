/*
 * Shows one movie page: a title, a streamed video, fifteen tappable episode thumbnails and a
 * download button, all driven by string values read from a Firebase Realtime Database. onCreate
 * binds views and prepares the WebView. onStart registers value listeners through the Listeners
 * helper, and onStop calls its removeAll, so registration is paired with each start and stop. The
 * url listener writes the video address into a TextView and the WebView, and the download button
 * later reads that same TextView, so it is the state they share. The inner myChrome client lays
 * WebView fullscreen video over the window and restores the earlier system UI flags and portrait
 * orientation when fullscreen ends.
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

import androidx.annotation.NonNull;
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
 * The activity itself is the listener for the title node only; every other node gets its own
 * anonymous listener in onStart.
 */
public class bbmovie19 extends AppCompatActivity implements ValueEventListener {
    AdView adView;
    Button button;
    DownloadManager downloadManager;
    ImageView photo1,photo2,photo3,photo4,photo5,photo6,
            photo7,photo8,photo9,photo10,photo11,photo12,
            photo13,photo14,photo15;
    TextView moviename;

    /**
     * These references are built in field initializers, so they exist as soon as the activity
     * object is constructed, before onCreate runs; they only name database paths and read nothing
     * until a listener is added.
     */
    private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    private DatabaseReference reference = firebaseDatabase.getReference();
    private final Listeners listeners = new Listeners();
    /**
     * Holds the video address; its listener fills both the url TextView and the WebView.
     */
    private DatabaseReference childreference = reference.child("url19");
    private DatabaseReference nameReference = reference.child("name19");

    /**
     * Keys p19e1 to p19e15 pair by number with photo1 to photo15 and with the activities
     * ddmovie19e1 to ddmovie19e15 opened from them.
     */
    private DatabaseReference image1 = reference.child("p19e1");
    private DatabaseReference image2 = reference.child("p19e2");
    private DatabaseReference image3 = reference.child("p19e3");
    private DatabaseReference image4 = reference.child("p19e4");
    private DatabaseReference image5 = reference.child("p19e5");
    private DatabaseReference image6 = reference.child("p19e6");
    private DatabaseReference image7 = reference.child("p19e7");
    private DatabaseReference image8 = reference.child("p19e8");
    private DatabaseReference image9 = reference.child("p19e9");
    private DatabaseReference image10 = reference.child("p19e10");
    private DatabaseReference image11 = reference.child("p19e11");
    private DatabaseReference image12 = reference.child("p19e12");
    private DatabaseReference image13 = reference.child("p19e13");
    private DatabaseReference image14 = reference.child("p19e14");
    private DatabaseReference image15 = reference.child("p19e15");


    /**
     * url holds the last address received from url19 and is the only source the download button
     * reads.
     */
    TextView url,url1;
    WebView webView;
    /**
     * Only looks up views and configures the WebView; no data is read here, because the listeners
     * that fill these views are added in onStart, which Android calls after onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bbmovie19);

        // A banner ad request is made on each creation of the activity, independent of the
        // database reads.
        adView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        button = findViewById(R.id.Downloader);
        photo1 = findViewById(R.id.photo1);
        photo2 = findViewById(R.id.photo2);
        photo3 = findViewById(R.id.photo3);
        photo4 = findViewById(R.id.photo4);
        photo5 = findViewById(R.id.photo5);
        photo6 = findViewById(R.id.photo6);
        photo7 = findViewById(R.id.photo7);
        photo8 = findViewById(R.id.photo8);
        photo9 = findViewById(R.id.photo9);
        photo10 = findViewById(R.id.photo10);
        photo11 = findViewById(R.id.photo11);
        photo12 = findViewById(R.id.photo12);
        photo13 = findViewById(R.id.photo13);
        photo14 = findViewById(R.id.photo14);
        photo15 = findViewById(R.id.photo15);
        moviename = findViewById(R.id.tview);


        webView = findViewById(R.id.webView);
        url = findViewById(R.id.text1);
        url1 = findViewById(R.id.textView2);

        webView.getSettings().setJavaScriptEnabled(true);
        // A WebView keeps a single WebChromeClient, so the myChrome set on the next line replaces
        // this one and is the client that receives fullscreen and poster callbacks.
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebChromeClient(new myChrome());

    }

    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        // A missing node or a non-string value gives null, and then nothing changes, so the title
        // keeps its previous text, or the layout's text before the first value.
        if (dataSnapshot.getValue(String.class) != null) {
            // In onStart this object is registered only on name19, so for the shown registrations
            // the key check passes; it stops any other node from overwriting the title if this
            // listener were attached to it.
            if (dataSnapshot.getKey().equals("name19")) {
                String text = dataSnapshot.getValue(String.class);
                moviename.setText(text);
            }
        }
    }

    /**
     * Read errors are ignored, so a denied or failed read leaves the title unchanged with no
     * message to the user.
     */
    @Override
    public void onCancelled(@NonNull DatabaseError error) {

    }

    /**
     * Handles the WebView's fullscreen video requests by placing the player's view over the whole
     * window, and undoes that when fullscreen ends.
     */
    private class myChrome extends WebChromeClient {

        /**
         * Non-null exactly while a fullscreen view is attached; onShowCustomView checks it and
         * onHideCustomView resets it.
         */
        private View mCustomView;
        private WebChromeClient.CustomViewCallback mCustomViewCallback;
        /**
         * Saved just before fullscreen flags are applied, so hiding can put back whatever the
         * window had before.
         */
        private int mOriginalSystemUiVisibility;

        myChrome() {
        }

        /**
         * With no fullscreen view showing, null is returned and the poster choice is left to the
         * WebView; while one is showing, the video_poster drawable is decoded anew on each call.
         */
        public Bitmap getDefaultVideoPoster() {
            if (mCustomView == null) {
                return null;
            }
            // drawable resource shown as the video poster
            return BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.video_poster);
        }

        /**
         * Expects a fullscreen view to be showing, because mCustomViewCallback is called without a
         * null check; the steps undo onShowCustomView in reverse: detach the view, restore flags,
         * lock to portrait, then notify the WebView.
         */
        public void onHideCustomView() {
            ((FrameLayout) getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            // Notifying the callback lets the WebView take the video back inline; the field is
            // cleared afterwards so an old callback is never called twice.
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        /**
         * If a view is already showing, a new request closes the current one and at once reports
         * the new view as hidden instead of attaching it, so at most one fullscreen view is
         * attached at a time.
         */
        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
            if (this.mCustomView != null) {
                onHideCustomView();
                callback.onCustomViewHidden();
                return;
            }
            this.mCustomView = view;
            // Read before any flag change so that onHideCustomView restores the original flags,
            // not the fullscreen ones.
            this.mOriginalSystemUiVisibility = getWindow().getDecorView().getSystemUiVisibility();
            // Sensor landscape lets the video turn with the device between both landscape
            // directions until onHideCustomView forces portrait.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            this.mCustomViewCallback = callback;
            ((FrameLayout) getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // Applied only after the view is attached; this value is passed as is and is undone by
            // restoring mOriginalSystemUiVisibility.
            getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }

    /**
     * Every database listener is added here and onStop calls removeAll, so each start and stop of
     * the activity pairs one add phase with one removal.
     */
    @Override
    protected void onStart() {
        super.onStart();

        // The activity's own onDataChange handles the title node.
        listeners.add(nameReference, this);


        listeners.add(childreference, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // The same string goes to both views; the download button later parses it from the
                // TextView, so a value without an http or https scheme is still passed to the
                // WebView but refused for download.
                String text = dataSnapshot.getValue(String.class);
                url.setText(text);
                webView.loadUrl(text);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        // Each thumbnail listener loads the image address with Picasso and only then gives the
        // thumbnail its click handler, so this code sets no handler on a thumbnail until its first
        // value arrives.
        listeners.add(image1, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // Picasso receives whatever string the node holds; a missing node yields null
                // here.
                String image  = dataSnapshot.getValue(String.class);
                Picasso.get().load(image).into(photo1);
                // A fresh handler replaces the previous one on each change of the node; the target
                // activity is fixed per thumbnail and does not depend on the value read.
                photo1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie19.this,
                                ddmovie19e1.class));
                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });


        // Same steps as thumbnail 1; the local variable named image2 hides the field image2 inside
        // this method only.
        listeners.add(image2, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String image2  = dataSnapshot.getValue(String.class);
                Picasso.get().load(image2).into(photo2);
                photo2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie19.this,
                                ddmovie19e2.class));
                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });



        listeners.add(image3, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String image3  = dataSnapshot.getValue(String.class);
                Picasso.get().load(image3).into(photo3);
                photo3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie19.this,
                                ddmovie19e3.class));
                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });



        listeners.add(image4, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String image4  = dataSnapshot.getValue(String.class);
                Picasso.get().load(image4).into(photo4);
                photo4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie19.this,
                                ddmovie19e4.class));
                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // Thumbnails 5 to 15 repeat these steps, each bound to its own view, database key and
        // target activity.
        listeners.add(image5, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String image5  = dataSnapshot.getValue(String.class);
                Picasso.get().load(image5).into(photo5);
                photo5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie19.this,
                                ddmovie19e5.class));
                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });



        listeners.add(image6, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String image6  = dataSnapshot.getValue(String.class);
                Picasso.get().load(image6).into(photo6);
                photo6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie19.this,
                                ddmovie19e6.class));
                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        listeners.add(image7, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String image7  = dataSnapshot.getValue(String.class);
                Picasso.get().load(image7).into(photo7);
                photo7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie19.this,
                                ddmovie19e7.class));
                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });



        listeners.add(image8, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String image8  = dataSnapshot.getValue(String.class);
                Picasso.get().load(image8).into(photo8);
                photo8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie19.this,
                                ddmovie19e8.class));
                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        listeners.add(image9, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String image9  = dataSnapshot.getValue(String.class);
                Picasso.get().load(image9).into(photo9);
                photo9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie19.this,
                                ddmovie19e9.class));
                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        listeners.add(image10, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String image10  = dataSnapshot.getValue(String.class);
                Picasso.get().load(image10).into(photo10);
                photo10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie19.this,
                                ddmovie19e10.class));
                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        listeners.add(image11, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String image11  = dataSnapshot.getValue(String.class);
                Picasso.get().load(image11).into(photo11);
                photo11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie19.this,
                                ddmovie19e11.class));
                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        listeners.add(image12, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String image12  = dataSnapshot.getValue(String.class);
                Picasso.get().load(image12).into(photo12);
                photo12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie19.this,
                                ddmovie19e12.class));
                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        listeners.add(image13, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String image13  = dataSnapshot.getValue(String.class);
                Picasso.get().load(image13).into(photo13);
                photo13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie19.this,
                                ddmovie19e13.class));
                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        listeners.add(image14, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String image14 = dataSnapshot.getValue(String.class);
                Picasso.get().load(image14).into(photo14);
                photo14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie19.this,
                                ddmovie19e14.class));
                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        // Last thumbnail; the fifteen references, fifteen views and fifteen target activities must
        // stay in step, so adding a thumbnail needs a new field, a view lookup and a block here.
        listeners.add(image15, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String image15  = dataSnapshot.getValue(String.class);
                Picasso.get().load(image15).into(photo15);
                photo15.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie19.this,
                                ddmovie19e15.class));
                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        // The download service is fetched on each tap, and the address is taken from the url
        // TextView at tap time, so it reflects the latest url19 value received.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                String scheme = Uri.parse(String.valueOf(url.getText())).getScheme();
                if (!"http".equals(scheme) && !"https".equals(scheme)) {
                    Toast.makeText(bbmovie19.this, "No link to download", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The text is parsed a second time here; both parses read the same TextView
                // content within one tap, so the checked address is the one downloaded.
                DownloadManager.Request request = new DownloadManager.Request(
                        Uri.parse(String.valueOf(url.getText())));
                // The system shows progress and keeps a notification once the download completes.
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setTitle("GLOBAL MALL");
                request.setDescription("DOWNLOADING ...."+moviename.getText());
                // enqueue hands the job to the system download manager and returns at once, so the
                // following toast confirms only that the download was queued, not that it
                // finished.
                downloadManager.enqueue(request);
                Toast.makeText(bbmovie19.this, "Downloading..."+moviename.getText(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Releases the listeners added in onStart before calling super.onStop, mirroring the add
     * phase.
     */
    @Override
    protected void onStop() {
        listeners.removeAll();
        super.onStop();
    }
}
